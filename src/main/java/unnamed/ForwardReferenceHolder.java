/*
 * Abstract holder that pairs a Jackson unresolved forward reference with a target class; both
 * fields are fixed at construction.
 */
package unnamed;

import com.fasterxml.jackson.databind.deser.UnresolvedForwardReference;

public abstract class ForwardReferenceHolder
{
    final public UnresolvedForwardReference forwardReference;
    final public Class targetType; 

    public ForwardReferenceHolder(UnresolvedForwardReference forwardRef, Class targetType)
    {
        forwardReference = forwardRef;
        this.targetType = targetType;
    }
}
