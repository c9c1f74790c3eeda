// Stands in for the Facebook SDK's ConversionsAPIUserAndAppDataField enum (renamed; none of its constants is named in this tree).
package app.support2;

public enum LayoutDirectionInfo {
}
