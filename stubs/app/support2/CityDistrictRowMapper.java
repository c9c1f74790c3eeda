// Stands in for the Facebook SDK's ConversionsAPICustomEventField enum (renamed; none of its constants is named in this tree).
package app.support2;

public enum CityDistrictRowMapper {
}
