/*
 * Moves MessageType objects into and out of a MessageType element. Reading creates a MessageType
 * through the adapter when none is passed, parses past the start tag, lets adapter helper 1_3 read
 * the content and parses past the end tag. Writing mirrors this, with startTag and endTag around
 * marshal helper 1_3.
 */
package com.hl7.domain.diagnosis;

import com.hl7.domain.MessageType;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_adt_bindingsMessageType_access implements IUnmarshaller, IMarshaller {

    /**
     * Constructor.
     */
    public JiBX_adt_bindingsMessageType_access() {
    }

    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "MessageType");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        MessageType newobj;
        if (obj == null) {
            newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_newinstance_1_3(null, ctx);
        } else {
            // Reusing the caller's object lets unmarshalling fill an existing MessageType instead
            // of creating one.
            newobj = (MessageType) obj;
        }
        ctx.parsePastStartTag(null, "MessageType");
        newobj = JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_unmarshal_1_3(newobj, ctx);
        ctx.parsePastCurrentEndTag(null, "MessageType");
        return newobj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("com.hl7.domain.diagnosis.JiBX_adt_bindingsFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        MessageType value1 = (MessageType) obj;
        ctx.startTag(0, "MessageType");
        JiBX_adt_bindingsMungeAdapter.JiBX_adt_bindings_marshal_1_3(value1, ctx);
        ctx.endTag(0, "MessageType");
        // Pops the set pushed at the start of marshal, so the namespace context is back to what it
        // was for whatever element the caller writes next.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String type) {
        return type.equals("com.hl7.domain.MessageType");
    }
}
