/*
 * Maps PersonName objects to and from a PersonName element. Creation, reading and writing go to
 * three adapter helpers whose suffixes all differ: 1_8 creates, 1_9 reads and 1_10 writes. The
 * factory lists this class next to PersonName in its marshaller and unmarshaller tables.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.entity.PersonName;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsPersonName_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_adt_bindingsPersonName_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "PersonName");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        PersonName newobj;
        if (obj == null) {
            // Used only when no object is passed in; a supplied PersonName is filled in place
            // instead.
            newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_8(null, ctx);
        } else {
            newobj = (PersonName) obj;
        }
        ctx.parsePastStartTag(null, "PersonName");
        newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_9(newobj, ctx);
        // Consumes the PersonName end tag so the caller resumes right after this element.
        ctx.parsePastCurrentEndTag(null, "PersonName");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        PersonName value1 = (PersonName) obj;
        ctx.startTag(0, "PersonName");
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_10(value1, ctx);
        ctx.endTag(0, "PersonName");
        // Comes after endTag so the namespaces pushed at the start stay in effect for both tags.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        return type.equals("com.hl7.domain.entity.PersonName");
    }
}
