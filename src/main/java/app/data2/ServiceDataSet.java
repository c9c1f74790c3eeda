/*
 * Data set named for a service. It stores its own copy of the given array, so later changes by the
 * caller don't reach it.
 */
package app.data2;

import java.util.Arrays;

import base.LastChannel;

public final class ServiceDataSet extends NamedDataSet
{
    public ServiceDataSet( String serviceName, LastChannel... data )
    {
        super( serviceName, Arrays.copyOf( data, data.length ) );
    }
}
