// Compose stand-in: IntrinsicMeasurable under the name layout.CityDistrictRowMapper.
package layout;

public interface CityDistrictRowMapper {
}
