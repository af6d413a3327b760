/*
 * Shows the onboarding screen inside a fixed FrameLayout that is made in the constructor and
 * returned by createView. getContentView inflates the layout into that frame. The first time per
 * view model, it also starts an RPC for onboarding details, whose result feeds two preview
 * adapters through an observer. It sets up two horizontal lists and picks the caption and button
 * from the view model's finished flag. Animations depend on currentState: they start when the
 * screen is shown or started, and are cancelled when it is hidden or stopped. The animators list
 * holds the live set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import java.util.ArrayList;

public final class OnboardingPage extends ViewScreen {
    public final Context appContext;
    /**
     * Holds the animators from the last startAnimations call until cancelAnimators cancels and
     * empties it.
     */
    private final ArrayList animators = new ArrayList<>();
    public final Context hostContext;
    private final VisualLoader imageLoader;
    /**
     * -1 means no state yet. startAnimations only builds animators for states 1 and 2.
     */
    public int currentState = -1;
    public final OnboardingScenesViewModel viewModel;
    public final EventListener owner;
    public ImageRequest primaryTransition;
    public final CachedRequestClient controller;
    public SectionHolder stateListener;
    public final FrameLayout rootLayout;
    public ImageRequest secondaryTransition;

    public OnboardingPage(EventListener owner, BindPayload payload, OnboardingScenesViewModel viewModel, VisualLoader imageLoader, Context hostContext, boolean container) {
        super(payload, container);
        this.imageLoader = imageLoader;
        this.appContext = hostContext.getApplicationContext();
        this.viewModel = viewModel;
        this.owner = owner;
        this.hostContext = hostContext;
        this.rootLayout = new FrameLayout(hostContext);
        this.rootLayout.setId(R.id.onboardingFrame);
        this.rootLayout.setBackgroundResource(R.drawable.landing_background);
        this.rootLayout.setFitsSystemWindows(true);
        this.controller = viewModel.getRepository();
    }

    /**
     * Sends an accessibility event of type 8 (focused) from the text view and marks it important
     * for accessibility. A missing id makes findViewById return null and the calls throw.
     */
    public static final void announceTextView(int id, View root) {
        TextView textView = root.findViewById(id);
        textView.sendAccessibilityEvent(8);
        textView.setImportantForAccessibility(1);
    }

    /**
     * Cancels every stored animator and then clears the list, so a later start begins from an
     * empty set.
     */
    private final void cancelAnimators() {
        int size = this.animators.size();
        for (int i = 0; i < size; i++) {
            ((Animator) this.animators.get(i)).cancel();
        }
        this.animators.clear();
    }

    private static final Animator createScrollAnimator(RecyclerView firstList, RecyclerView secondList) {
        // The single int value never changes. The animator only serves as a per-frame tick for the
        // listener given both lists, running for the maximum int duration unless cancelled.
        ValueAnimator animator = ValueAnimator.ofInt(0).setDuration(Integer.MAX_VALUE);
        animator.addUpdateListener(new SyncScrollListener(firstList, secondList));
        return animator;
    }

    @Override
    public final void onBind() {
        // Binding clears the scene state. onShow later fills it with the repository's default.
        this.viewModel.sceneState.setValue(null);
    }

    @Override
    public final void onShow() {
        OnboardingScenesViewModel viewModel = this.viewModel;
        viewModel.sceneState.setValue(viewModel.getRepository().buildDefault());
    }

    @Override
    public final void onHidden() {
        super.onHidden();
        cancelAnimators();
    }

    @Override
    public final void onShown() {
        super.onShown();
        startAnimations();
    }

    @Override
    protected final void onHide() {
    }

    @Override
    protected final void handleAction(int i) {
        ItemBatch value = (ItemBatch) this.viewModel.sceneState.getValue();
        // Actions arriving before any scene state exists are ignored.
        if (value != null) {
            this.viewModel.getRepository().withCount(value, i);
        }
    }

    @Override
    public final void onStopped() {
        super.onStopped();
        cancelAnimators();
    }

    @Override
    public final void onStarted() {
        super.onStarted();
        startAnimations();
    }

    @Override
    public final View createView() {
        return this.rootLayout;
    }

    public final View getContentView() {
        // Inflating with rootLayout as parent attaches the layout to it and returns rootLayout
        // itself, so later lookups can go through either.
        FrameLayout inflate = (FrameLayout) LayoutInflater.from(this.rootLayout.getContext()).inflate(R.layout.onboarding_view, this.rootLayout);
        PreviewAdapter previewAdapter = new PreviewAdapter(this.imageLoader);
        PreviewAdapter previewAdapter2 = new PreviewAdapter(this.imageLoader);
        OnboardingScenesViewModel viewModel = this.viewModel;
        // The details request is sent only while the view model has no state observable. Later
        // calls reuse the existing observable without a new request.
        if (viewModel.state == null) {
            viewModel.state = new ObservableValue();
            ObjectPair messengerIpcClient = viewModel.loader;
            MessageBuilder builder = OnboardingDetailsRequest.defaultInstance.newBuilder();
            IdentityHolder identity = ProviderFactory.getIdentity(viewModel.application);
            // The builder's instance is copied before being mutated, as protobuf builders require
            // when it is not yet mutable.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            OnboardingDetailsRequest request = (OnboardingDetailsRequest) builder.instance;
            // Throws on a null identity before it is stored in the request.
            identity.getClass();
            request.identity = identity;
            // Sets the presence bit for the identity field along with the value.
            request.bitField = 1 | request.bitField;
            OnboardingDetailsRequest builtRequest = (OnboardingDetailsRequest) builder.build();
            Object obj = messengerIpcClient.target;
            OptionKey optionKey = CallOptionKeys.requestKey;
            Object obj2 = messengerIpcClient.source;
            // The stub carries the loader's source value under the request option key, and the
            // call below uses the stub's channel and options.
            RpcStub stub = (ClientProtocol) ((RpcStub) obj).withOption(optionKey, obj2);
            RpcChannel channel = stub.channel;
            RpcMethod method = OnboardingService.onboardingDetailsMethod;
            // The method descriptor is built once and shared.
            if (method == null) {
                // Rechecks under the class lock so only one thread builds and publishes the
                // descriptor.
                synchronized (OnboardingService.class) {
                    method = OnboardingService.onboardingDetailsMethod;
                    if (method == null) {
                        RpcMethodBuilder methodBuilder = RpcMethod.newBuilder();
                        methodBuilder.type = RpcKind.UNARY;
                        methodBuilder.fullMethodName = RpcMethod.fullName("play.gateway.adapter.ohana.v1.PlayGatewayOhanaService", "GetOnboardingDetails");
                        methodBuilder.configure();
                        methodBuilder.requestMarshaller = ProtoMarshallers.marshaller(OnboardingDetailsRequest.defaultInstance);
                        methodBuilder.responseMarshaller = ProtoMarshallers.marshaller(OnboardingDetailsResponse.defaultInstance);
                        RpcMethod builtMethod = methodBuilder.build();
                        OnboardingService.onboardingDetailsMethod = builtMethod;
                        method = builtMethod;
                    }
                }
            }
            // The unary call's result goes to a view model callback run on the lightweight
            // executor.
            FutureCallbacks.addCallback(RpcCalls.unaryCall(channel.newCall(method, stub.options), builtRequest), new ViewModelCallback(viewModel, 2), GnpUtils.getLightweightExecutor());
        }
        // One observer on the shared state fills both adapters, and stops with this page's
        // lifecycle.
        viewModel.state.observe(this.lifecycle, new OnboardingTask(previewAdapter, previewAdapter2, 0));
        RecyclerView recyclerView = inflate.findViewById(R.id.leftScroll);
        // Orientation 0 is horizontal. The left list is laid out in normal order, and the right
        // list below is reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(this.appContext, 0, false));
        recyclerView.setAdapter(previewAdapter);
        recyclerView.V(null);
        RecyclerView recyclerView2 = inflate.findViewById(R.id.rightScroll);
        recyclerView2.setLayoutManager(new LinearLayoutManager(this.appContext, 0, true));
        recyclerView2.setAdapter(previewAdapter2);
        recyclerView2.V(null);
        // Only the info card is returned, not the whole inflated tree.
        FrameLayout cardView = this.rootLayout.findViewById(R.id.onboardingInfo);
        TextView textView = cardView.findViewById(R.id.onboardingCaption);
        MaterialButton materialButton = cardView.findViewById(R.id.nextButton);
        MaterialButton materialButton2 = cardView.findViewById(R.id.skipButton);
        // When finished is true, the caption names the product and the skip button is shown.
        // Otherwise the play-things caption and the next button are shown.
        if (this.viewModel.finished) {
            Context context = this.appContext;
            String string = context.getString(R.string.easy_en_y_minus_1, context.getString(R.string.minus_one_product_name));
            textView.setText(string);
            materialButton2.setVisibility(View.VISIBLE);
            materialButton2.setOnClickListener(new ClickListener(this, 13, null));
        } else {
            textView.setText(R.string.onboarding_play_things);
            materialButton.setVisibility(View.VISIBLE);
            materialButton.setOnClickListener(new ClickListener(this, 14, null));
        }
        return cardView;
    }

    public final void startAnimations() {
        // Runs only while the screen is active. Existing animators are cancelled first, so
        // repeated calls from onShown and onStarted do not stack.
        if (this.isActive) {
            cancelAnimators();
            int i = this.currentState;
            // State 1 waits 2000 ms, fades the play-things view out over 250 ms, then fades the
            // other view in over 250 ms, alongside the endless scroll tick. State 2 gets only the
            // scroll tick.
            if (i == 1) {
                View findViewById = this.rootLayout.findViewById(R.id.playThings);
                findViewById.setVisibility(View.VISIBLE);
                ObjectAnimator fadeOut = ObjectAnimator.ofFloat(findViewById, View.ALPHA, 1.0f, 0.0f).setDuration(250);
                fadeOut.setStartDelay(2000);
                fadeOut.addListener(new FadeOutEndListener(findViewById));
                View findViewById2 = this.rootLayout.findViewById(R.id.easyEnYMinus1);
                findViewById2.setVisibility(View.INVISIBLE);
                ObjectAnimator fadeIn = ObjectAnimator.ofFloat(findViewById2, View.ALPHA, 0.0f, 1.0f).setDuration(250);
                fadeIn.addListener(new FadeInStartListener(this, findViewById2));
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.playSequentially(fadeOut, fadeIn);
                this.animators.add(animatorSet);
                Animator scrollAnimator = createScrollAnimator(this.rootLayout.findViewById(R.id.leftScroll), this.rootLayout.findViewById(R.id.rightScroll));
                this.animators.add(scrollAnimator);
            } else if (i == 2) {
                Animator scrollAnimator = createScrollAnimator(this.rootLayout.findViewById(R.id.leftScroll), this.rootLayout.findViewById(R.id.rightScroll));
                this.animators.add(scrollAnimator);
            }
            // Everything collected above is started together.
            int size = this.animators.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((Animator) this.animators.get(i2)).start();
            }
        }
    }
}
