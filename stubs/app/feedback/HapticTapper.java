// Stand-in for Compose's HapticFeedback under the code's name: one tap of feedback.
package app.feedback;

public interface HapticTapper {
    void giveHapticTap();
}
