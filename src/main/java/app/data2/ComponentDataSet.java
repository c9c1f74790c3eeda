/*
 * Data set named for a component. It stores its own copy of the given array, so later changes by
 * the caller don't reach it.
 */
package app.data2;

import java.util.Arrays;

import base.LastChannel;

public final class ComponentDataSet extends NamedDataSet
{
    public ComponentDataSet( String componentName, LastChannel... data )
    {
        super( componentName, Arrays.copyOf( data, data.length ) );
    }
}
