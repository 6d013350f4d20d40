package ballerina.graphql._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * The parameter defaults of the HTTP listener's helper functions. None reads the arguments
 * before it.
 */
public class listener_utils {
    private listener_utils() {
    }

    /**
     * Returns the default of getHtmlContentFromResources' subscriptionUrl: nil, no subscriptions.
     */
    public static Object $getHtmlContentFromResources_subscriptionUrl(Strand strand, BString url) {
        return null;
    }

    /**
     * Returns the default of getGraphiqlService's subscriptionUrl: nil, no subscriptions.
     */
    public static Object $getGraphiqlService_subscriptionUrl(Strand strand, MapValueImpl graphiqlConfig,
            BString basePath) {
        return null;
    }

    /**
     * Returns the default of createResponse's statusCode: 400, Bad Request.
     */
    public static Object $createResponse_statusCode(Strand strand, Object message) {
        return 400L;
    }

    /**
     * Returns the default of getResponseFromQuery's fileInfo: a new empty map, no uploaded files.
     */
    public static Object $getResponseFromQuery_fileInfo(Strand strand, BObject engine, BString document,
            Object variables, Object operationName, BObject context) {
        return new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
    }

    /**
     * Returns the default of getResponseFromJsonPayload's fileInfo: a new empty map, no uploaded
     * files.
     */
    public static Object $getResponseFromJsonPayload_fileInfo(Strand strand, BObject engine, BObject context,
            BObject request) {
        return new MapValueImpl<>(PredefinedTypes.TYPE_MAP);
    }
}
