/*
 * Binds three stored strings into a statement by position, choosing among six argument layouts by
 * kind. G is the entry point: it casts its argument to r6.e_2, hands it to bind and returns
 * uq.v_2.a. The values and kind are final and set at construction, so one instance always binds
 * the same layout.
 */
package app.sales;

public final class ArgsBinder extends hr.j_2 implements gr.i_2 {
    // selects which set of arguments is bound
    public final int kind;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    /**
     * Each branch does the same cast and call, so the kind only matters inside bind; an argument
     * that is not an r6.e_2 throws ClassCastException.
     */
    @Override
    public Object G(Object obj) {
        int i = this.kind;
        if (i == 0) {
            bind((r6.e_2) obj);
        } else if (i == 1) {
            bind((r6.e_2) obj);
        } else if (i == 2) {
            bind((r6.e_2) obj);
        } else if (i == 3) {
            bind((r6.e_2) obj);
        } else if (i != 4) {
            bind((r6.e_2) obj);
        } else {
            bind((r6.e_2) obj);
        }
        return uq.v_2.a;
    }

    /**
     * Kinds 0, 2 and 4 fill positions 0 to 3, and every other kind fills 0 to 2. Position 3
     * repeats a value: with values a, b and c, kind 0 binds a, b, c, c, while kinds 2 and 4 bind
     * a, b, c, a.
     */
    public final void bind(r6.e_2 statement) {
        switch (this.kind) {
            case 0:
                statement.a(0, this.firstValue);
                statement.a(1, this.secondValue);
                statement.a(2, this.thirdValue);
                statement.a(3, this.thirdValue);
                return;
            case 1:
                statement.a(0, this.firstValue);
                statement.a(1, this.secondValue);
                statement.a(2, this.thirdValue);
                return;
            case 2:
                statement.a(0, this.firstValue);
                statement.a(1, this.secondValue);
                statement.a(2, this.thirdValue);
                statement.a(3, this.firstValue);
                return;
            case 3:
                statement.a(0, this.firstValue);
                statement.a(1, this.secondValue);
                statement.a(2, this.thirdValue);
                return;
            case 4:
                statement.a(0, this.firstValue);
                statement.a(1, this.secondValue);
                statement.a(2, this.thirdValue);
                statement.a(3, this.firstValue);
                return;
            default:
                statement.a(0, this.firstValue);
                statement.a(1, this.secondValue);
                statement.a(2, this.thirdValue);
                return;
        }
    }

    public ArgsBinder(int i, String str, String str2, String str3) {
        super(1);
        this.kind = i;
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }
}
