/*
 * Base for key-type handlers that holds the key class and its primitive factories; a varargs array
 * passed in directly is kept without copying.
 */
package ads.di;

public abstract class KeyTypeHandler<KeyProtoT> {
    public final Class<?> keyClass;
    public final PrimitiveFactory[] primitiveFactories;

    public KeyTypeHandler(Class<?> keyClass, PrimitiveFactory... primitiveFactories) {
        this.keyClass = keyClass;
        this.primitiveFactories = primitiveFactories;
    }
}
