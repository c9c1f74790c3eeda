// Paging stand-in: LoadState.NotLoading under the name loading.NotLoadingState (d5.w0_2 implements it).
package loading;

public interface NotLoadingState {
}
