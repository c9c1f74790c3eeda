// Compose stand-in: accompanist's PagerState under the name wa.ListScrollState: the current page, kept in a state that
// compositions read (a change recomposes them); scrolling sets it.
package wa;

public final class ListScrollState {
    private final n0.d1_2<Integer> page;
    public int pageCount;

    public ListScrollState(int currentPage) {
        this.page = new n0.d1_2<>(currentPage);
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    public int getPageCount() {
        return pageCount;
    }

    /** scrollToPage/animateScrollToPage: no animation is drawn, the page is set at once. */
    public void scrollToPage(int target) {
        page.setValue(target);
    }
}
