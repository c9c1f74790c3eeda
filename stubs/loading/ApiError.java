// Paging stand-in: LoadState.Error under the name loading.ApiError (d5.u0_2 implements it).
package loading;

public interface ApiError {
}
