package unnamed;

import android.graphics.Matrix;

import androidx.collection.ArrayMap;

import java.util.ArrayList;

/**
 * A group of a vector drawable: its children in drawing order, its own transform (localMatrix)
 * and, while drawing, that transform stacked on its parents' (stackedMatrix).
 */
public final class VectorGroup extends VectorElement {
    public final Matrix stackedMatrix = new Matrix();
    public final Matrix localMatrix = new Matrix();
    public final ArrayList children = new ArrayList();

    public VectorGroup() {
    }

    /**
     * A deep copy: child groups and paths are copied too, so the copy can be changed alone.
     */
    public VectorGroup(VectorGroup copy, ArrayMap targetsMap) {
        localMatrix.set(copy.localMatrix);
        for (Object child : copy.children) {
            if (child instanceof VectorGroup) {
                children.add(new VectorGroup((VectorGroup) child, targetsMap));
            } else if (child instanceof FullPath) {
                children.add(new FullPath((FullPath) child));
            } else {
                children.add(new ClipPath((ClipPath) child));
            }
        }
    }
}
