/*
 * Empty final class; LiteMessage.parseWith takes one as its extension registry parameter.
 */
package ads.di;

public final class ExtensionLookup {
}
