/*
 * Converts MessageHeader objects to and from a MessageHeader element. The element's children are
 * read and written by the helpers in JiBX_adt_bindingsMungeAdapter with suffix 1_2. This class
 * handles only the enclosing tags, object creation and the namespace context.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.MessageHeader;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsMessageHeader_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_adt_bindingsMessageHeader_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Lets a caller test for an optional MessageHeader element before calling unmarshal, which
        // expects the parser to sit at exactly that start tag.
        return ictx.isAt(null, "MessageHeader");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MessageHeader newobj;
        if (obj == null) {
            newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_2(null, ctx);
        } else {
            newobj = (MessageHeader) obj;
        }
        ctx.parsePastStartTag(null, "MessageHeader");
        newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_2(newobj, ctx);
        // Consuming the end tag here leaves the parser just after this element, where the caller's
        // next read begins.
        ctx.parsePastCurrentEndTag(null, "MessageHeader");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Every push must be matched by the popNamespaces below, or later elements would resolve
        // index 0 against this binding's table.
        ictx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MessageHeader value1 = (MessageHeader) obj;
        ctx.startTag(0, "MessageHeader");
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_2(value1, ctx);
        ctx.endTag(0, "MessageHeader");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        return type.equals("com.hl7.domain.MessageHeader");
    }
}
