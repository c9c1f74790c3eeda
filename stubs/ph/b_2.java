// Compose stand-in: TextFieldDelegate's statics under the name ph.b_2 (j = restartInput: a new input session on the service for the SlotWriter.moveGroup (b) is filed here too.
// field's value).
package ph;

public final class b_2 {
    private b_2() {
    }

    /**
     * Processor and callbacks ignored; Compose routes edits through them.
     */
    public static f2.c0_2 j(f2.x_2 service, f2.w_2 value, Object processor, f2.j_2 imeOptions, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onImeAction) {
        return service.a(value, imeOptions);
    }

    /**
     * SlotWriter.moveGroup(fromWriter, offset, toWriter, updateFromCursor, updateToCursor), which R8 filed here: the group offset groups
     * on from the source's cursor moves into the target at its cursor; the anchors it carried (none is ever valid here) are returned.
     */
    public static java.util.List<n0.b_2> b(n0.f2_2 from, int offset, n0.f2_2 to, boolean updateFromCursor, boolean updateToCursor) {
        from.currentGroup = from.r;
        to.currentGroup = to.r;
        from.moveIntoGroupFrom(offset, to);
        return java.util.Collections.emptyList();
    }
}
