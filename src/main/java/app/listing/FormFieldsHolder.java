package app.listing;

/**
 * Read access to the shop settings form's fields (ShopSettingUiState): phone, district, postcode,
 * whether the shop is in Taiwan, recipient, city and address.
 */
public interface FormFieldsHolder {
    FormFieldState getPhone();

    String getDistrict();

    FormFieldState getPostcode();

    Boolean getIsTw();

    FormFieldState getRecipient();

    String getCity();

    FormFieldState getAddress();

    /** The form's fields as a flow (ShopPipelineCoroutine mode 1 follows the latest form's). */
    default kotlinx.coroutines.flow.Flow<FormFieldsHolder> observe() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(this);
    }
}
