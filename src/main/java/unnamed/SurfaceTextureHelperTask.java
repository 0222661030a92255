/*
 * Runnable that calls one of four static SurfaceTextureHelper methods on the stored helper,
 * selected by the operation number given at construction.
 */
package unnamed;

import tvi.webrtc.SurfaceTextureHelper;

public final class SurfaceTextureHelperTask implements Runnable {
    public final int operation;
    public final SurfaceTextureHelper helper;

    public SurfaceTextureHelperTask(SurfaceTextureHelper helper, int operation) {
        this.operation = operation;
        this.helper = helper;
    }

    @Override
    public final void run() {
        switch(this.operation) {
            case 0: {
                SurfaceTextureHelper.a(this.helper);
                return;
            }
            case 1: {
                SurfaceTextureHelper.g(this.helper);
                return;
            }
            case 2: {
                SurfaceTextureHelper.d(this.helper);
                return;
            }
            // Operation 0 calls a, 1 calls g and 2 calls d; any other number, including negative
            // ones, falls through to b.
            default: {
                SurfaceTextureHelper.b(this.helper);
            }
        }
    }
}
