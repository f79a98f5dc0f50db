package unnamed;

import java.util.Objects;

/**
 * One of the 30 XP levels of RankCatalog.levels: the points needed, the tier (five levels a tier,
 * indexing RankCatalog.ranks), the level's name and the line shown once it is unlocked. Callers
 * read the points as minPoints, minXp or points, the tier as key and the name as title.
 */
public final class ProfileRef extends RankInfo {
    public final int minPoints;
    public final int minXp;
    public final int points;
    public final int tier;
    public final int key;
    /** The level's name, as the rank chip reads it (RankInfo.title, read by the rank-up message, is the unlock line). */
    public final String title;
    public final String unlockedLabel;

    public ProfileRef(int minPoints, int tier, String name, String unlockedLabel) {
        super(name, unlockedLabel);
        this.minPoints = minPoints;
        this.minXp = minPoints;
        this.points = minPoints;
        this.tier = tier;
        this.key = tier;
        this.title = name;
        this.unlockedLabel = unlockedLabel;
    }

    /** The aura palette of this level's tier: the tier's rank names its 1-based palette. */
    public final AuraLook colors() {
        LabelId rank = (LabelId) RankCatalog.ranks.get(this.tier);
        return (AuraLook) RankCatalog.palettes.get(rank.index - 1);
    }

    public final AuraLook getPalette() {
        return colors();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRef)) {
            return false;
        }
        ProfileRef o = (ProfileRef) other;
        return this.minPoints == o.minPoints && this.tier == o.tier && Objects.equals(this.name, o.name) && Objects.equals(this.unlockedLabel, o.unlockedLabel);
    }

    @Override
    public int hashCode() {
        return (((((this.minPoints * 31) + this.tier) * 31) + Objects.hashCode(this.name)) * 31) + Objects.hashCode(this.unlockedLabel);
    }

    @Override
    public String toString() {
        return "ProfileRef(minPoints=" + this.minPoints + ", tier=" + this.tier + ", name=" + this.name + ", unlockedLabel=" + this.unlockedLabel + ")";
    }
}
