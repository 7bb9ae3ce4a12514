package overlay;

import overlaymodel.OverlayModel;

/** The content of the editor's animated overlay panel; only its construction is in the tree. */
public final class OverlayContent {
    public final OverlayModel model;
    public final s0.M0_2 state;
    public final int kind;

    public OverlayContent(OverlayModel model, s0.M0_2 state, int kind) {
        this.model = model;
        this.state = state;
        this.kind = kind;
    }
}
