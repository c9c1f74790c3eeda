/*
 * Stateless singleton whose invoke always builds a new l1_2 with its no-argument constructor, so
 * successive calls return distinct objects.
 */
package chatbot.ui;

import androidx.lifecycle.l1_2;
import functions.Function0;
import runtime.LambdaBase;

public final class ViewModelStoreGenerator extends LambdaBase implements Function0 {
    public static final ViewModelStoreGenerator INSTANCE = new ViewModelStoreGenerator();

    public ViewModelStoreGenerator() {
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        return new l1_2();
    }
}
