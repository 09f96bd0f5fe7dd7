/*
 * Has no members, so implementers only gain this interface type.
 */
package ads.di;

public interface CallbackMediator {
}
