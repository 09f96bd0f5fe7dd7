/*
 * Returns the owner's value field when get is called, so later changes to that field are visible
 * to later calls.
 */
package ads.di;

public final class FieldProvider implements InstanceFactory {
    public final ValueHolder owner;

    public FieldProvider(ValueHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this.owner.value;
    }
}
