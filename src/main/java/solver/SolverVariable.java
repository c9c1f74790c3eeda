/*
 * Holds one solver variable's id, value, nine-slot strength arrays and the list of rows that
 * reference it. Rows register through addToRow and leave through removeFromRow. setFinalValue and
 * updateReferences push a change to every registered row and then empty that list.
 */
package solver;

import lambdas.StringBuilderUtil;

import java.util.Arrays;

public final class SolverVariable implements Comparable {

    public boolean inGoal;

    public float computedValue;

    public int id = -1;

    public int definitionIndex = -1;

    public int strength = 0;

    public boolean isFinal = false;

    public float[] strengths = new float[9];

    /**
     * Nine priority slots that PriorityGoalRow reads from index 8 downward; reset zeroes them.
     */
    public float[] goalStrengths = new float[9];

    /**
     * Rows referencing this variable; only the first rowCount slots are live, and capacity starts
     * at 16.
     */
    public ArrayRow[] rows = new ArrayRow[16];

    public int rowCount = 0;

    public int usageCount = 0;

    public int type;

    public SolverVariable(int type) {
        this.type = type;
    }

    /**
     * Registers a row once, compared by reference; a 17th distinct row doubles the array to 32.
     */
    public final void addToRow(ArrayRow arrayRow) {
        int i = 0;
        while (true) {
            int i2 = this.rowCount;
            if (i < i2) {
                if (this.rows[i] == arrayRow) {
                    return;
                }
                i++;
            } else {
                ArrayRow[] arrayRowArr = this.rows;
                if (i2 >= arrayRowArr.length) {
                    this.rows = Arrays.copyOf(arrayRowArr, arrayRowArr.length * 2);
                }
                ArrayRow[] arrayRowArr2 = this.rows;
                int i3 = this.rowCount;
                arrayRowArr2[i3] = arrayRow;
                this.rowCount = i3 + 1;
                return;
            }
        }
    }

    /**
     * Removes the first matching row and shifts the later ones left; a row that is not listed is
     * ignored.
     */
    public final void removeFromRow(ArrayRow arrayRow) {
        int i = this.rowCount;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.rows[i2] == arrayRow) {
                for (int i3 = i2; i3 < i - 1; i3++) {
                    ArrayRow[] arrayRowArr = this.rows;
                    arrayRowArr[i3] = arrayRowArr[i3 + 1];
                }
                this.rowCount--;
                return;
            }
        }
    }

    /**
     * Returns the variable to an unused state: type 5, id and definitionIndex -1, live row slots
     * nulled and goal strengths cleared.
     */
    public final void reset() {
        this.type = 5;
        this.strength = 0;
        this.id = -1;
        this.definitionIndex = -1;
        this.computedValue = 0.0f;
        this.isFinal = false;
        int i = this.rowCount;
        for (int i2 = 0; i2 < i; i2++) {
            this.rows[i2] = null;
        }
        this.rowCount = 0;
        this.usageCount = 0;
        this.inGoal = false;
        Arrays.fill(this.goalStrengths, 0.0f);
    }

    /**
     * Orders by id through subtraction, so a variable with id 3 sorts before one with id 7.
     */
    @Override
    public final int compareTo(Object obj) {
        return this.id - ((SolverVariable) obj).id;
    }

    /**
     * Fixes the value and marks the variable final. Every registered row then folds it in before
     * the row list is emptied.
     */
    public final void setFinalValue(LinearSystem linearSystem, float value) {
        this.computedValue = value;
        this.isFinal = true;
        int i = this.rowCount;
        this.definitionIndex = -1;
        for (int i2 = 0; i2 < i; i2++) {
            this.rows[i2].updateFromFinalVariable(linearSystem, this, false);
        }
        this.rowCount = 0;
    }

    /**
     * Has every registered row substitute the given defining row, then empties the list by
     * resetting rowCount without nulling the slots.
     */
    public final void updateReferences(LinearSystem linearSystem, ArrayRow definition) {
        int i = this.rowCount;
        for (int i2 = 0; i2 < i; i2++) {
            this.rows[i2].updateFromRow(linearSystem, definition, false);
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtil.create("");
        builder.append(this.id);
        return builder.toString();
    }
}
