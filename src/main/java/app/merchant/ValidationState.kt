package app.merchant

/** The create-merchant name check's states (CreateMerchantCollector): submit is enabled on success only; a name another shop uses is refused. */
enum class ValidationState { STATE_SUCCESS, STATE_ERROR_USED }
