/*
 * Adapts raw List values for JAXB: unmarshalling returns the list unchanged, while marshalling
 * returns null for an empty list; both print a trace line to standard output.
 */
package cdot.onem2m.resource.xsd;

import java.util.List;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class ListAdapter extends XmlAdapter<List, List>
{

    @Override
    public List unmarshal (List v)
            throws  Exception
    {
        System.out.println("********Inside ListAdapter UNMARSHALL********");


        return v;
    }


    // Empty lists are marshalled as absent elements
    @Override
    public List marshal (List v)
            throws  Exception
    {
        System.out.println("********Inside ListAdapter MARSHALL********");
        // A null list also falls through as null, so only a non-empty list is marshalled.
        if (v != null && v.isEmpty()) {
            return  null;
        }
        return v;
    }
}
