// Stand-in for Sentry's protocol User: the user events are tagged with (id, name, segment, data).
package io.sentry.protocol;

import java.util.Map;

/**
 * Sentry's User also has email, username and IP address, which this stub leaves out.
 */
public final class User {
    private String id;
    private String name;
    private String segment;
    private Map<String, String> data;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSegment() { return segment; }
    public void setSegment(String segment) { this.segment = segment; }
    public Map<String, String> getData() { return data; }
    public void setData(Map<String, String> data) { this.data = data; }

    @Override
    public String toString() {
        return "User{id=" + id + ", name=" + name + ", segment=" + segment + ", data=" + data + "}";
    }
}
