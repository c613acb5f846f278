/*
 * Converts a Provider to and from an XML element named Provider in no namespace, for the JiBX
 * runtime. isPresent lets a caller test for the element first. unmarshal fills a given or newly
 * obtained Provider between the start and end tags through JiBX_adt_bindingsMungeAdapter. marshal
 * wraps the adapter's output in Provider tags under the namespace set of JiBX_adt_bindingsFactory.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.entity.Provider;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsProvider_access implements IUnmarshaller,
        IMarshaller {

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(final String type) {
        // Returns true only for the exact string com.hl7.domain.entity.Provider. A null type
        // throws NullPointerException from equals.
        if (!type.equals("com.hl7.domain.entity.Provider")) {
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
        // A start tag with another name, or with a namespace URI, gives false.
        return ctx.isAt(null, "Provider");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx)
            throws JiBXException {

        Provider inst;
        // A null obj gets a fresh Provider from the adapter. A non-null one is filled in place,
        // provided it is a Provider.
        if (obj == null) {
            inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_13(null,
                    (UnmarshallingContext) ctx);
        } else {
            inst = (Provider) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "Provider");
        // Sits between parsePastStartTag and parsePastCurrentEndTag so the adapter sees only the
        // content. Whatever it returns becomes the result.
        inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_13(inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "Provider");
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
        mctx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        Provider inst = (Provider) obj;
        ((MarshallingContext) mctx).startTag(0, "Provider");
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_14(inst,
                (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(0, "Provider");
        // Restores the namespace set that was active before this element, so elements written
        // afterward are unaffected.
        mctx.popNamespaces();
    }
}
