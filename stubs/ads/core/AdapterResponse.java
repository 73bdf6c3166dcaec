// Stand-in for the ads SDK's mediation adapter config (renamed): ids, source, instance and server extras.
package ads.core;

import org.json.JSONObject;

public class AdapterResponse {
    public String id;
    public String alternateId;
    public String adapterClassName;
    public String sourceName;
    public String sourceId;
    public String instanceName;
    public String instanceId;
    public JSONObject extras = new JSONObject();
}
