/*
 * Converts a Person to and from an XML element named Person in no namespace, for the JiBX runtime.
 * isPresent checks for that start tag. unmarshal reuses or obtains the object, steps past the
 * start tag, lets JiBX_adt_bindingsMungeAdapter read the content and steps past the end tag.
 * marshal writes the tags around the adapter's output within the namespace set of
 * JiBX_adt_bindingsFactory.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.entity.Person;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsPerson_access implements IUnmarshaller, IMarshaller {

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(final String type) {
        // True only for the exact name com.hl7.domain.entity.Person, so the name of a class
        // extending Person gives false.
        if (!type.equals("com.hl7.domain.entity.Person")) {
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
        return ctx.isAt(null, "Person");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx)
            throws JiBXException {
        Person inst;
        // A null obj means there is nothing to fill, so the adapter supplies the instance. A
        // non-null obj must be a Person or the cast throws ClassCastException.
        if (obj == null) {
            inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_6(null,
                    (UnmarshallingContext) ctx);
        } else {
            inst = (Person) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "Person");
        // The adapter reads only what lies between the two tags. Its return value, not the earlier
        // inst, is what this method returns.
        inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_7(inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "Person");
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
        // pushNamespaces before startTag and popNamespaces after endTag bracket the element,
        // leaving the namespace stack as the caller had it.
        mctx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        Person inst = (Person) obj;
        ((MarshallingContext) mctx).startTag(0, "Person");
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_8(inst, (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(0, "Person");
        mctx.popNamespaces();
    }
}
