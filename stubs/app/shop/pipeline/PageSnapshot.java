// Stand-in for androidx.paging.PagingState (renamed): the loaded pages a remote mediator is handed.
package app.shop.pipeline;

public class PageSnapshot {
}
