/*
 * Binds the Patient class to a Patient element through read and write methods that bracket the
 * adapter's helpers with suffix 1_5 between the start and end tags. isPresent and isExtension let
 * the runtime decide whether this class applies to the current element or to a given class name.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.entity.Patient;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsPatient_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_adt_bindingsPatient_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "Patient");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Patient newobj;
        if (obj == null) {
            newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_5(null, ctx);
        } else {
            newobj = (Patient) obj;
        }
        ctx.parsePastStartTag(null, "Patient");
        // The adapter reads only what lies between the tags, so the start tag must already be
        // consumed; that is why parsePastStartTag comes first.
        newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_5(newobj, ctx);
        ctx.parsePastCurrentEndTag(null, "Patient");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        Patient value1 = (Patient) obj;
        // The 0 is a namespace index, resolved against the table pushed from the factory just
        // above.
        ctx.startTag(0, "Patient");
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_5(value1, ctx);
        ctx.endTag(0, "Patient");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        return type.equals("com.hl7.domain.entity.Patient");
    }
}
