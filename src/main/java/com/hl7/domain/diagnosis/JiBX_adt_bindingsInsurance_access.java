/*
 * Maps Insurance objects to and from an Insurance element. On read, it creates or reuses the
 * target object and has JiBX_adt_bindingsMungeAdapter fill it between the start and end tags. On
 * write, it emits the same element around the adapter's output, with the binding factory's
 * namespaces pushed for the duration.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.insurance.Insurance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsInsurance_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_adt_bindingsInsurance_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Insurance");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Insurance newobj;
        if (obj == null) {
            newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_16(null, ctx);
        } else {
            // A non-null argument must be an Insurance, or the cast throws ClassCastException
            // before any parsing happens.
            newobj = (Insurance) obj;
        }
        ctx.parsePastStartTag(null, "Insurance");
        newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_16(newobj, ctx);
        ctx.parsePastCurrentEndTag(null, "Insurance");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Insurance value1 = (Insurance) obj;
        ctx.startTag(0, "Insurance");
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_17(value1, ctx);
        ctx.endTag(0, "Insurance");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        // Matches only this exact class name, so passing the name of a subclass yields false.
        return type.equals("com.hl7.domain.insurance.Insurance");
    }
}
