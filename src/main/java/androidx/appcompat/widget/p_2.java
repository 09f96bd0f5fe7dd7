/*
 * Declares an empty final class; SignalProtoBuilder takes one but never reads it.
 */
package androidx.appcompat.widget;

public final class p_2 {
}
