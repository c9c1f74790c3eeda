// Stand-in for activity's R8-merged result contract under the name contracts.LimitedPickContract(kind): the app builds kind 1, TakePicture (Uri in, Boolean out).
package contracts;

public final class LimitedPickContract extends androidx.activity.result.contract.ActivityResultContracts.TakePicture {
    public LimitedPickContract(int kind) {
    }
}
