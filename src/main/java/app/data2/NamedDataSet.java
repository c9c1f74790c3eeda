/*
 * Base for the component and service data sets: a name plus a LastChannel array, both fixed at
 * construction. toString shows the subclass's simple name and the name.
 */
package app.data2;

import runtime.ClassRefs;

import base.LastChannel;

public abstract class NamedDataSet
{
    public final String name;
    public final LastChannel[] data;


    public NamedDataSet( String componentName, LastChannel[] data )
    {
        this.name = componentName;
        this.data = data;
    }


    @Override
    public final String toString()
    {
        return ClassRefs.of( getClass() ).getSimpleName()+"["+name+"]: {data: "+data+"}";
    }
}
