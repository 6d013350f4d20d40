/*
 * Stand-in for the websocket module's custom close-frame object type, which is not rebuilt here:
 * only its name and its one shared object are kept.
 */
package ballerina.websocket._2.types.object_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ObjectValue;

/**
 * The object type that marks a close frame as a custom one.
 */
public class CustomCloseFrameType {
    private static final Type TYPE = new BObjectType("CustomCloseFrameType", new Module("ballerina", "websocket", "2"));

    /**
     * The one object of this type, shared by every custom close frame.
     */
    public static final BObject CUSTOM_CLOSE_FRAME = new ObjectValue(TYPE);

    private CustomCloseFrameType() {
    }

    /**
     * Returns the CustomCloseFrameType type.
     */
    public static Type get() {
        return TYPE;
    }
}
