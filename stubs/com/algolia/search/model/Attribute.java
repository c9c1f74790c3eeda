// Stands in for the Algolia client's Attribute under its own name: a model.Attribute (the records' attribute, by name) with its serializer.
package com.algolia.search.model;

public class Attribute extends model.Attribute {
    public static final Attribute$Companion Companion = new Attribute$Companion();

    public Attribute(String name) {
        super(name);
    }
}
