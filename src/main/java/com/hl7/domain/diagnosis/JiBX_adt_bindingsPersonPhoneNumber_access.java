/*
 * Converts a PersonPhoneNumber to and from an XML element named PersonPhoneNumber in no namespace,
 * for the JiBX runtime. unmarshal steps past the start tag, has JiBX_adt_bindingsMungeAdapter fill
 * the object from the content, and then steps past the end tag. marshal writes the tags around the
 * adapter's output inside the namespace set of JiBX_adt_bindingsFactory. The class keeps no
 * fields.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.entity.PersonPhoneNumber;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsPersonPhoneNumber_access implements
        IUnmarshaller, IMarshaller {

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(final String type) {
        // The match is an exact, case-sensitive equals on the fully qualified class name, so the
        // name of a subclass gives false. A null type throws NullPointerException.
        if (!type.equals("com.hl7.domain.entity.PersonPhoneNumber")) {
            return false;
        }
        return true;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.
     * IUnmarshallingContext)
     */
    public final boolean isPresent(final IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at a start tag named PersonPhoneNumber with the null
        // namespace URI.
        return ctx.isAt(null, "PersonPhoneNumber");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx)
            throws JiBXException {

        PersonPhoneNumber inst;
        // With no target object, the adapter supplies a new one. Otherwise the caller's object is
        // filled in place, and an argument of another type fails the cast with ClassCastException.
        if (obj == null) {
            inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_11(null,
                    (UnmarshallingContext) ctx);
        } else {
            inst = (PersonPhoneNumber) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "PersonPhoneNumber");
        // Runs after the start tag is consumed and before the end tag, so the adapter sees only
        // the element's content. Its return value replaces inst.
        inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_11(inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "PersonPhoneNumber");
        return inst;
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(final Object obj, final IMarshallingContext mctx)
            throws JiBXException {
        // The push comes before startTag and is matched by popNamespaces after endTag, so the
        // element is written with this binding's namespace set.
        mctx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        PersonPhoneNumber inst = (PersonPhoneNumber) obj;
        ((MarshallingContext) mctx).startTag(0, "PersonPhoneNumber");
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_12(inst,
                (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(0, "PersonPhoneNumber");
        mctx.popNamespaces();
    }
}
