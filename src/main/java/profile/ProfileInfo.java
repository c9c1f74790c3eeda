package profile;

/** A profile's information (ShopComposeUtils.renderProfile shows it); the first commit reads none of its members. */
public interface ProfileInfo {
}
