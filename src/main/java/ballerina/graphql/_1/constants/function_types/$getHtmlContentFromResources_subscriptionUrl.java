package ballerina.graphql._1.constants.function_types;

import ballerina.graphql._1.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $getHtmlContentFromResources_subscriptionUrl {
    /**
     * The default of getHtmlContentFromResources's subscriptionUrl: takes the service URL before it,
     * and gives a string or nil.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0, new Parameter[] {
            new Parameter("url", false, PredefinedTypes.TYPE_STRING)
    }, null, new BUnionType(PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_NULL), 32L, "$getHtmlContentFromResources_subscriptionUrl");

    private $getHtmlContentFromResources_subscriptionUrl() {
    }
}
