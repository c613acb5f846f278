/*
 * Converts a ProviderAccount to and from an XML element named ProviderAccount in no namespace, for
 * the JiBX runtime. Reading consumes the start tag, lets JiBX_adt_bindingsMungeAdapter fill the
 * object and then consumes the end tag. Writing opens the tag inside the namespace set of
 * JiBX_adt_bindingsFactory, lets the adapter write the content and closes the tag again. No state
 * is kept between calls.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.entity.ProviderAccount;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsProviderAccount_access implements IUnmarshaller,
        IMarshaller {

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(final String type) {
        // Compares with equals, so the match is exact and case-sensitive, and a null type throws
        // NullPointerException.
        if (!type.equals("com.hl7.domain.entity.ProviderAccount")) {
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
        // Only reports whether the current start tag is ProviderAccount with the null namespace
        // URI.
        return ctx.isAt(null, "ProviderAccount");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     * org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx)
            throws JiBXException {

        ProviderAccount inst;
        // When the caller passes no object, the adapter creates one. Otherwise the given object is
        // reused, and it must be a ProviderAccount or the cast fails.
        if (obj == null) {
            inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_14(null,
                    (UnmarshallingContext) ctx);
        } else {
            inst = (ProviderAccount) obj;
        }
        ((UnmarshallingContext) ctx).parsePastStartTag(null, "ProviderAccount");
        // The start tag must already be consumed so the adapter begins at the element content.
        // Parsing past the end tag afterward leaves the parser just after this element for the
        // caller.
        inst = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_14(inst, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag(null, "ProviderAccount");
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
        // Namespaces are pushed before the start tag and popped after the end tag, keeping the
        // context's namespace stack balanced around this element.
        mctx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        // The cast assumes obj is a ProviderAccount; any other type throws ClassCastException
        // before a tag is written.
        ProviderAccount inst = (ProviderAccount) obj;
        ((MarshallingContext) mctx).startTag(0, "ProviderAccount");
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_15(inst,
                (MarshallingContext) mctx);
        ((MarshallingContext) mctx).endTag(0, "ProviderAccount");
        mctx.popNamespaces();
    }
}
