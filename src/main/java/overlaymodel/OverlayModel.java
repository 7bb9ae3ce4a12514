package overlaymodel;

/** The model of the editor's animated overlay panel (EditScreenContent's second kind); nothing in the tree reads it. */
public final class OverlayModel {
}
