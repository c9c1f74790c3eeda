package requests;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.attachments.LanguageResolver;
import app.firebase.FileUploader;
import app.live.flow.SessionState;
import app.orders.ShipmentOrdersRepository;
import app.shop.CatalogLoader;
import app.shop.OrderRepository;
import app.shop.ProductRepository;
import app.shop.ShopRepository;
import app.shop.SyncRepository;
import functions.Function0;
import lambda.LambdaBase;
import tr.d0_2;

/**
 * A view model's lazy state, by kind: 1 the edit product form (SessionState, in the view model's
 * scope), 4 the unfulfilled orders' shipment orders repository.
 */
public final class Request extends LambdaBase implements Function0 {
    public final int kind;
    public final ViewModel viewModel;
    public final ShopRepository shopRepository;
    public final FileUploader fileUploader;
    public final OrderRepository orderRepository;
    public final d0_2 scope;
    public final ProductRepository productRepository;
    public final SyncRepository syncRepository;
    public final CatalogLoader catalogLoader;
    public final LanguageResolver languageResolver;

    /**
     * Order-side constructor: the product-side fields stay null, so it suits a kind other than 1.
     */
    public Request(OrderRepository orderRepository, ShopRepository shopRepository, d0_2 scope, ViewModel viewModel, FileUploader fileUploader, int kind) {
        this(kind, viewModel, shopRepository, fileUploader, orderRepository, scope, null, null, null, null);
    }

    /**
     * Product-side constructor: orderRepository and scope stay null, so it suits kind 1 only.
     */
    public Request(ProductRepository productRepository, SyncRepository syncRepository, ViewModel viewModel, ShopRepository shopRepository, FileUploader fileUploader, CatalogLoader catalogLoader, LanguageResolver languageResolver, int kind) {
        this(kind, viewModel, shopRepository, fileUploader, null, null, productRepository, syncRepository, catalogLoader, languageResolver);
    }

    private Request(int kind, ViewModel viewModel, ShopRepository shopRepository, FileUploader fileUploader, OrderRepository orderRepository, d0_2 scope,
            ProductRepository productRepository, SyncRepository syncRepository, CatalogLoader catalogLoader, LanguageResolver languageResolver) {
        // 0 matches the no-argument invoke that Function0 declares.
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.shopRepository = shopRepository;
        this.fileUploader = fileUploader;
        this.orderRepository = orderRepository;
        this.scope = scope;
        this.productRepository = productRepository;
        this.syncRepository = syncRepository;
        this.catalogLoader = catalogLoader;
        this.languageResolver = languageResolver;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 1 falls to the shipment orders repository, not only 4.
        switch (this.kind) {
            case 1:
                // Each call builds a new SessionState on the view model's scope, so its work is
                // cancelled when the view model is cleared.
                return new SessionState(this.productRepository, this.syncRepository, ViewModelKt.getViewModelScope(this.viewModel), this.shopRepository,
                        this.fileUploader, this.catalogLoader, this.languageResolver);
            default:
                // This gets both the scope it was given and the view model's scope adapted to
                // d0_2.
                return new ShipmentOrdersRepository(this.orderRepository, this.shopRepository, this.scope,
                        (d0_2) d0_2.adapt(ViewModelKt.getViewModelScope(this.viewModel)), this.fileUploader);
        }
    }
}
