/*
 * Keeps the name given at construction and returns it from toString.
 */
package unnamed;

public abstract class NamedObject extends ObjectBase {
    public final String name;
    public NamedObject(String name) {
        this.name = name;
    }
    @Override
    public final String toString(){
        return this.name;
    }
}
