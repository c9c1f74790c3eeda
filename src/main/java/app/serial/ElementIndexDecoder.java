/*
 * Reads a class or object element by element, reporting the next index to decode and remembering
 * in nextIndex where the scan stopped.
 */
package app.serial;

import lambdas.SwitchLambda;

import flows.FlowKt2;

import functions.Function1;

import descriptors.ElementReader;

import app.merchant.MultiLambda;

import java.util.Iterator;

public final class ElementIndexDecoder extends ValueDecoder {
    /**
     * Index to resume scanning from. It starts at 0 and only grows, so the calls for one structure
     * must be made in order.
     */
    public int nextIndex;
    public final Function1 predicate;

    public ElementIndexDecoder(Function1 descriptor, int elementCount, MultiLambda predicate, SwitchLambda valueProvider) {
        super(descriptor, elementCount, valueProvider);
        this.predicate = predicate;
    }

    @Override
    public final int decodeElementIndex(ElementReader elementReader) {
        int i = -1;
        Iterator it = FlowKt2.range(this.nextIndex, elementReader.getElementsCount()).iterator();
        Object next;
        // Optional elements are skipped unless the predicate accepts their descriptor
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (elementReader.isElementOptional(((Number) next).intValue())) {
                if (((Boolean) this.predicate.invoke(elementReader.getElementDescriptor(((Number) next).intValue()))).booleanValue()) {
                    break;
                }
            } else {
                break;
            }
        }
        // With required element 0, optional element 1 rejected by the predicate and required
        // element 2, successive calls return 0, then 2, then -1, leaving nextIndex at 3.
        Number number = (Integer) next;
        if (number != null) {
            this.nextIndex = number.intValue() + 1;
            i = number.intValue();
        }
        return i;
    }

}
