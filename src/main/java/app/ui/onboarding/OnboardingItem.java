package app.ui.onboarding;

/**
 * One onboarding page: its title, description and icon.
 */
public final class OnboardingItem {
    public final String title;
    public final String description;
    public final e0.f_2 icon;

    public OnboardingItem(String title, String description, e0.f_2 icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
