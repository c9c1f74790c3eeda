/*
 * Keeps a goal row as a list of SolverVariable entries whose own goalStrengths arrays carry nine
 * priority-ordered coefficients, rather than storing coefficients in the row itself. addToGoal and
 * removeGoal maintain the goals array and each variable's inGoal flag. getPivotCandidate picks the
 * entry whose strengths lead most negatively by priority, and updateFromRow substitutes a defining
 * row into the goal. One shared VariableAccessor is retargeted by toString, getPivotCandidate and
 * updateFromRow, each overwriting its target.
 */
package solver;

import lambdas.StringBuilderUtil;

import app.shop.pipeline.AppendUtil;

import java.util.Arrays;

import app.workinfo.SolverCache;
import app.workinfo.VariableAccessor;

public final class PriorityGoalRow extends ArrayRow {
    /**
     * Only the first goalCount slots are live; capacity starts at 128 and doubles when full.
     */
    public SolverVariable[] goals = new SolverVariable[128];
    /**
     * Scratch buffer used only while addToGoal re-sorts goals.
     */
    public SolverVariable[] sortArray = new SolverVariable[128];
    public int goalCount = 0;
    public VariableAccessor accessor = new VariableAccessor(this, this);

    public PriorityGoalRow(SolverCache cache) {
        super(cache);
    }

    /**
     * Lists the constant followed by each goal rendered through the shared accessor, which is left
     * targeting the last goal.
     */
    @Override
    public final String toString() {
        StringBuilder builder = AppendUtil.concat("", " goal -> (");
        builder.append(this.constantValue);
        builder.append(") : ");
        String str = builder.toString();
        for (int i = 0; i < this.goalCount; i++) {
            SolverVariable solverVariable = this.goals[i];
            this.accessor.target = solverVariable;
            StringBuilder builder2 = StringBuilderUtil.create(str);
            builder2.append(this.accessor);
            builder2.append(" ");
            str = builder2.toString();
        }
        return str;
    }

    @Override
    public final boolean isEmpty() {
        return this.goalCount == 0;
    }

    /**
     * Appends the variable at goalCount, growing storage first when needed: with 128 slots full,
     * the 129th add doubles goals to 256. The entry is then flagged inGoal and the row is
     * registered on the variable, whose addToRow ignores a row it already lists. No duplicate
     * check is made on goals itself.
     */
    public final void addToGoal(SolverVariable solverVariable) {
        int i = this.goalCount + 1;
        SolverVariable[] solverVariableArr = this.goals;
        if (i > solverVariableArr.length) {
            solverVariableArr = Arrays.copyOf(solverVariableArr, solverVariableArr.length * 2);
            this.goals = solverVariableArr;
            this.sortArray = Arrays.copyOf(solverVariableArr, solverVariableArr.length * 2);
        }
        SolverVariable[] solverVariableArr2 = this.goals;
        int i2 = this.goalCount;
        solverVariableArr2[i2] = solverVariable;
        int count = i2 + 1;
        this.goalCount = count;
        // A re-sort copies the live range into sortArray, sorts it there with VariableComparator
        // and copies it back, so goals is never sorted in place.
        if (count > 1 && solverVariableArr2[count - 1].id > solverVariable.id) {
            int i3 = 0;
            for (int i4 = 0; i4 < this.goalCount; i4++) {
                this.sortArray[i4] = this.goals[i4];
            }
            Arrays.sort(this.sortArray, 0, this.goalCount, new VariableComparator(this, 0));
            while (i3 < this.goalCount) {
                this.goals[i3] = this.sortArray[i3];
                i3++;
            }
        }
        solverVariable.inGoal = true;
        solverVariable.addToRow(this);
    }

    /**
     * Finds the variable by reference and shifts every later entry one slot left to keep their
     * order. It then decrements goalCount and clears inGoal. An absent variable leaves the row
     * unchanged, and the variable's own row list is not touched.
     */
    public final void removeGoal(SolverVariable solverVariable) {
        int i = 0;
        while (true) {
            int i2 = this.goalCount;
            if (i >= i2) {
                return;
            }
            if (this.goals[i] == solverVariable) {
                while (i < i2 - 1) {
                    SolverVariable[] solverVariableArr = this.goals;
                    int i3 = i + 1;
                    solverVariableArr[i] = solverVariableArr[i3];
                    i = i3;
                }
                this.goalCount--;
                solverVariable.inGoal = false;
                return;
            }
            i++;
        }
    }

    /**
     * Returns the goal entry to pivot on, or null when none qualifies; excluded is indexed by
     * variable id. Strengths are compared from index 8 down to 0. For example, a first candidate
     * with zeros down to index 7, where it holds -2, is taken. A later entry whose highest
     * differing strength is -3 at index 7 replaces it, while one holding -1 there is skipped.
     */
    @Override
    public final SolverVariable getPivotCandidate(boolean[] excluded) {
        int i = -1;
        candidates:
        for (int i2 = 0; i2 < this.goalCount; i2++) {
            SolverVariable[] solverVariableArr = this.goals;
            SolverVariable solverVariable = solverVariableArr[i2];
            if (!excluded[solverVariable.id]) {
                VariableAccessor variableAccessor = this.accessor;
                variableAccessor.target = solverVariable;
                if (i == -1) {
                    // the first candidate needs a negative highest non-zero strength
                    int i3 = 8;
                    while (true) {
                        if (i3 < 0) {
                            continue candidates;
                        }
                        float f = ((SolverVariable) variableAccessor.target).goalStrengths[i3];
                        if (f > 0.0f) {
                            continue candidates;
                        }
                        if (f < 0.0f) {
                            break;
                        }
                        i3--;
                    }
                } else {
                    // a later candidate must be smaller at the highest differing strength
                    SolverVariable solverVariable2 = solverVariableArr[i];
                    int i4 = 8;
                    while (true) {
                        if (i4 < 0) {
                            continue candidates;
                        }
                        float f2 = solverVariable2.goalStrengths[i4];
                        float f3 = ((SolverVariable) variableAccessor.target).goalStrengths[i4];
                        if (f3 == f2) {
                            i4--;
                            continue;
                        }
                        if (f3 < f2) {
                            break;
                        }
                        continue candidates;
                    }
                }
                i = i2;
            }
        }
        // i stays -1 when every entry is excluded or none has a negative leading strength.
        if (i == -1) {
            return null;
        }
        return this.goals[i];
    }

    /**
     * Substitutes arrayRow, the definition of its basic variable, into this goal; a row without a
     * variable is ignored. Each variable of arrayRow, with coefficient multiplier, receives the
     * basic variable's goalStrengths scaled by multiplier. These are added to its own strengths if
     * it is already a goal, or written over them otherwise. For instance, a strength of 4 times
     * -0.5 contributes -2, while a result of 0.00005 is stored as 0.
     */
    @Override
    public final void updateFromRow(LinearSystem linearSystem, ArrayRow arrayRow, boolean flag) {
        SolverVariable solverVariable = arrayRow.variable;
        if (solverVariable == null) {
            return;
        }
        VariableList variableList = arrayRow.variables;
        int size = variableList.getCurrentSize();
        for (int i = 0; i < size; i++) {
            SolverVariable variable = variableList.getVariable(i);
            float multiplier = variableList.getVariableValue(i);
            VariableAccessor variableAccessor = this.accessor;
            variableAccessor.target = variable;
            boolean allZero = true;
            // For an existing goal, a variable whose nine sums all fall to zero is removed through
            // the accessor's owner, and allZero is then cleared so the step below does not re-add
            // it.
            if (((SolverVariable) variableAccessor.target).inGoal) {
                for (int i2 = 0; i2 < 9; i2++) {
                    float[] fArr = ((SolverVariable) variableAccessor.target).goalStrengths;
                    float f = fArr[i2];
                    float[] fArr2 = solverVariable.goalStrengths;
                    fArr[i2] = (fArr2[i2] * multiplier) + f;
                    if (Math.abs(fArr[i2]) < 1.0E-4f) {
                        ((SolverVariable) variableAccessor.target).goalStrengths[i2] = 0.0f;
                    } else {
                        allZero = false;
                    }
                }
                if (allZero) {
                    ((PriorityGoalRow) variableAccessor.owner).removeGoal((SolverVariable) variableAccessor.target);
                }
                allZero = false;
            } else {
                // A variable not yet in the goal has its strengths overwritten, and because
                // allZero stays true it is appended with addToGoal even when every scaled strength
                // is zero.
                for (int i3 = 0; i3 < 9; i3++) {
                    float f2 = solverVariable.goalStrengths[i3];
                    if (f2 != 0.0f) {
                        float f3 = f2 * multiplier;
                        if (Math.abs(f3) < 1.0E-4f) {
                            f3 = 0.0f;
                        }
                        ((SolverVariable) variableAccessor.target).goalStrengths[i3] = f3;
                    } else {
                        ((SolverVariable) variableAccessor.target).goalStrengths[i3] = 0.0f;
                    }
                }
            }
            if (allZero) {
                addToGoal(variable);
            }
            // The constant moves by the defining row's constant times the same multiplier, once
            // for each variable of that row.
            this.constantValue += arrayRow.constantValue * multiplier;
        }
        // Last of all, the substituted basic variable leaves the goal, after its strengths have
        // been spread over the variables that define it.
        removeGoal(solverVariable);
    }
}
