// Stand-in for the Algolia client's RankingCriterion (renamed): a ranking criterion by its raw text.
package search.criteria;

public abstract class Criterion {
    private final String raw;

    protected Criterion(String raw) {
        this.raw = raw;
    }

    public String getRaw() {
        return raw;
    }

    @Override
    public String toString() {
        return getRaw();
    }
}
