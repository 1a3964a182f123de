/*
 * A single Function1 class that stands in for many small callbacks, chosen by caseIndex. The
 * argument and extra fields hold the values each callback captured, and invoke casts them and its
 * input to the types that case expects. The cases bind SQL parameters through column adapters and
 * fill an install block with settings and token refresh. Others feed list items to a LazyColumn,
 * register a receiver or a back or lifecycle callback for a DisposableEffect, and forward keypad
 * or text input to callbacks. Pairing an index with values of the wrong types fails with
 * ClassCastException only when invoke runs.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import db.CarByKeysQuery;
import db.CarQueries;
import db.CarQuery;
import db.ColumnAdapters;
import db.DistrictFilterQuery;
import db.DistrictQueries;
import db.DistrictQuery;

import delivery.DeliveryType;

import dispose.DisposeCallback;

import entrylist.EntryContentType;
import entrylist.EntryKey;
import entrylist.EntryListContent;

import forms.FormField;

import input.InputTransformation;

import itemlist.ItemContentType;
import itemlist.ItemKey;
import itemlist.ItemListContent;
import itemlist.ListItemClickLambda;
import itemlist.ListItemLambda;

import keypad.BackspaceKey;
import keypad.DigitKey;
import keypad.EmptyKey;
import keypad.KeypadKey;

import lambdas.SettingsLambda;

import navigation.BackCallback;
import navigation.LifecycleCallback;

import network.AuthTokenRefresher;
import network.RefreshTokensCoroutine;

import optionlist.OptionContentType;
import optionlist.OptionKey;
import optionlist.OptionListContent;

import recordlist.RecordContentType;
import recordlist.RecordKey;
import recordlist.RecordListContent;

import screen.ScreenContext;

import settings.UserSettingsProvider;

import sms.SmsVerificationReceiver;

public final class LambdaSwitch implements Function1 {

    /**
     * Values 0 to 18 pick explicit cases; any other value, negative ones included, runs the
     * default input case.
     */
    public final int caseIndex;
    public final Object argument;
    public final Object extra;

    /**
     * The parameter order (argument, caseIndex, extra) differs from the field order, which matters
     * when adding call sites.
     */
    public LambdaSwitch(Object argument, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        // Most cases return Unit. Cases 10, 17 and 18 return a DisposeCallback instead, since they
        // serve as DisposableEffect bodies.
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Object extra = this.extra;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0: {
                U5.e_2 webChromeClient = (U5.e_2) argument;
                Runnable onHideCustomView = (Runnable) extra;
                // The throwable is ignored, so the Runnable in extra is passed to removeCallbacks
                // whether or not a failure occurred.
                Throwable throwable = (Throwable) value;
                webChromeClient.c.removeCallbacks(onHideCustomView);
                return unit;
            }
            case 1: {
                c6.c_2 $this_replicate = (c6.c_2) argument;
                c6.b_2 $metadata = (c6.b_2) extra;
                // The throwable is ignored here too; a field of the captured extra is passed to a
                // call on argument.
                Throwable throwable = (Throwable) value;
                $this_replicate.f($metadata.b);
                return unit;
            }
            case 2: {
                // Cases 2 and 3 run the same code. Parameter 0 is the key converted by refAdapter,
                // and parameter 1 is the raw value.
                CarQueries car = (CarQueries) argument;
                CarQuery carModel = (CarQuery) extra;
                b2.i_2 executeQuery = (b2.i_2) value;
                Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                // The adapter result is cast to Long, so an adapter returning any other type fails
                // here with ClassCastException.
                executeQuery.d(0, (Long) car.adapters.refAdapter.d(carModel.key));
                executeQuery.d(1, carModel.value);
                return unit;
            }
            case 3: {
                CarQueries car = (CarQueries) argument;
                CarQuery carModel = (CarQuery) extra;
                b2.i_2 executeQuery = (b2.i_2) value;
                Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                executeQuery.d(0, (Long) car.adapters.refAdapter.d(carModel.key));
                executeQuery.d(1, carModel.value);
                return unit;
            }
            case 4: {
                // Cases 4 and 5 run the same code and bind three positions. firstKey goes through
                // keyAdapter and secondKey through refAdapter. Indices 0, 1, 2 must match the
                // order of the statement's placeholders.
                CarQueries car = (CarQueries) argument;
                CarByKeysQuery carModel = (CarByKeysQuery) extra;
                b2.i_2 executeQuery = (b2.i_2) value;
                Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                ColumnAdapters carQueries = car.adapters;
                executeQuery.d(0, (Long) carQueries.keyAdapter.d(carModel.firstKey));
                executeQuery.d(1, (Long) carQueries.refAdapter.d(carModel.secondKey));
                executeQuery.d(2, carModel.value);
                return unit;
            }
            case 5: {
                CarQueries car = (CarQueries) argument;
                CarByKeysQuery carModel = (CarByKeysQuery) extra;
                b2.i_2 executeQuery = (b2.i_2) value;
                Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                ColumnAdapters carQueries2 = car.adapters;
                executeQuery.d(0, (Long) carQueries2.keyAdapter.d(carModel.firstKey));
                executeQuery.d(1, (Long) carQueries2.refAdapter.d(carModel.secondKey));
                executeQuery.d(2, carModel.value);
                return unit;
            }
            case 6: {
                DistrictQueries district = (DistrictQueries) argument;
                DistrictQuery districtModel = (DistrictQuery) extra;
                b2.i_2 executeQuery = (b2.i_2) value;
                Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                ColumnAdapters districtQueries = district.adapters;
                // Only one parameter is bound, converted by keyAdapter rather than refAdapter.
                executeQuery.d(0, (Long) districtQueries.keyAdapter.d(districtModel.key));
                return unit;
            }
            case 7: {
                DistrictQueries district = (DistrictQueries) argument;
                DistrictFilterQuery districtModel = (DistrictFilterQuery) extra;
                b2.i_2 executeQuery = (b2.i_2) value;
                Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                // The key goes through refAdapter at position 0, and the two filter values are
                // bound unconverted at positions 1 and 2.
                executeQuery.d(0, (Long) district.adapters.refAdapter.d(districtModel.key));
                executeQuery.d(1, districtModel.firstValue);
                executeQuery.d(2, districtModel.secondValue);
                return unit;
            }
            case 8: {
                UserSettingsProvider userSettings = (UserSettingsProvider) argument;
                AuthTokenRefresher authTokenRefresher = (AuthTokenRefresher) extra;
                i7.c_2 install = (i7.c_2) value;
                // Each captured value and the receiver are null-checked before the install block's
                // two fields are assigned.
                Intrinsics.checkNotNullParameter(userSettings, "$userSettings");
                Intrinsics.checkNotNullParameter(authTokenRefresher, "$authTokenRefresher");
                Intrinsics.checkNotNullParameter(install, "$this$install");
                install.b = new SettingsLambda(2, userSettings);
                // A SettingsLambda with selector 2 over the user settings and a new
                // RefreshTokensCoroutine for the refresher are stored on the install block. The
                // coroutine is created with a null continuation.
                install.a = new RefreshTokensCoroutine(authTokenRefresher, null);
                return unit;
            }
            case 9: {
                // Cases 9, 12, 14 and 16 share one shape. Each builds key, content-type and
                // item-content lambdas over one item collection and passes them to w0 along with
                // the item count. Only the content class, the selector numbers and the way the
                // count is read differ.
                ItemListContent content = (ItemListContent) argument;
                Function1 onItemClick = (Function1) extra;
                A.B_2 LazyColumn = (A.B_2) value;
                Intrinsics.checkNotNullParameter(content, "$content");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ItemKey key = ItemKey.INSTANCE;
                ItemContentType contentType = ItemContentType.INSTANCE;
                O5.b_2 items = content.items;
                // The count is read at each invoke, so each pass of the LazyColumn content sees
                // the collection's current size.
                int count = ((r5.a) items).b();
                ListItemLambda keyLambda = new ListItemLambda(0, items, key);
                ListItemLambda typeLambda = new ListItemLambda(1, items, contentType);
                ListItemClickLambda itemLambda = new ListItemClickLambda(0, items, onItemClick);
                // The flag and number are passed as given, the same in every list case.
                X.c_2 itemContent = new X.c_2(itemLambda, true, -632812321);
                ((A.h_2) LazyColumn).w0(count, keyLambda, typeLambda, itemContent);
                return unit;
            }
            case 10: {
                Context context = (Context) argument;
                SmsVerificationReceiver smsVerificationReceiver = (SmsVerificationReceiver) extra;
                P.O_2 DisposableEffect = (P.O_2) value;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(smsVerificationReceiver, "$smsVerificationReceiver");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Listens for the SMS-retrieved broadcast, restricted to senders holding the
                // matching send permission.
                IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                // Picks a registration path by API level: one helper from API 33, another from API
                // 26, and the plain Context.registerReceiver below that. Only the two helper paths
                // pass RECEIVER_EXPORTED.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    V0.e_2.a(context, smsVerificationReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, Context.RECEIVER_EXPORTED);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    V0.d_2.a(context, smsVerificationReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, Context.RECEIVER_EXPORTED);
                } else {
                    context.registerReceiver(smsVerificationReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
                }
                // Returned as the DisposableEffect result, built from the same context and
                // receiver as the registration and with selector 10.
                return new DisposeCallback(context, 10, smsVerificationReceiver);
            }
            case 11: {
                Function1 onDigitClick = (Function1) argument;
                Function0 onBackspaceClick = (Function0) extra;
                KeypadKey event = (KeypadKey) value;
                Intrinsics.checkNotNullParameter(onDigitClick, "$onDigitClick");
                Intrinsics.checkNotNullParameter(onBackspaceClick, "$onBackspaceClick");
                Intrinsics.checkNotNullParameter(event, "it");
                // A digit key forwards its digit and backspace calls the no-argument callback. An
                // EmptyKey does nothing, and any other key type throws.
                if (event instanceof DigitKey) {
                    onDigitClick.invoke(((DigitKey) event).digit);
                } else if (event instanceof BackspaceKey) {
                    onBackspaceClick.invoke();
                } else if (!(event instanceof EmptyKey)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 12: {
                EntryListContent content = (EntryListContent) argument;
                Function1 onItemClick = (Function1) extra;
                A.B_2 LazyColumn = (A.B_2) value;
                Intrinsics.checkNotNullParameter(content, "$content");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                EntryKey key = EntryKey.INSTANCE;
                EntryContentType contentType = EntryContentType.INSTANCE;
                O5.b_2 items = content.items;
                int count = ((r5.a) items).b();
                ListItemLambda keyLambda = new ListItemLambda(10, items, key);
                ListItemLambda typeLambda = new ListItemLambda(11, items, contentType);
                ListItemClickLambda itemLambda = new ListItemClickLambda(1, items, onItemClick);
                X.c_2 itemContent = new X.c_2(itemLambda, true, -632812321);
                ((A.h_2) LazyColumn).w0(count, keyLambda, typeLambda, itemContent);
                return unit;
            }
            case 13: {
                Function2 onFieldValueChange = (Function2) argument;
                FormField fieldModel = (FormField) extra;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(onFieldValueChange, "$onFieldValueChange");
                Intrinsics.checkNotNullParameter(fieldModel, "$fieldModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The captured field goes with the new text, so one two-argument callback can tell
                // which form field changed.
                onFieldValueChange.invoke(fieldModel, it);
                return unit;
            }
            case 14: {
                OptionListContent content = (OptionListContent) argument;
                Function1 onItemClick = (Function1) extra;
                A.B_2 LazyColumn = (A.B_2) value;
                Intrinsics.checkNotNullParameter(content, "$content");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                OptionKey key = OptionKey.INSTANCE;
                OptionContentType contentType = OptionContentType.INSTANCE;
                List list = content.items;
                // Cases 14 and 16 hold a plain List, so the count comes from size() rather than
                // the call used in cases 9 and 12.
                int size = list.size();
                ListItemLambda keyLambda = new ListItemLambda(15, list, key);
                ListItemLambda typeLambda = new ListItemLambda(16, list, contentType);
                ListItemClickLambda itemLambda = new ListItemClickLambda(2, list, onItemClick);
                X.c_2 itemContent = new X.c_2(itemLambda, true, -632812321);
                ((A.h_2) LazyColumn).w0(size, keyLambda, typeLambda, itemContent);
                return unit;
            }
            case 15: {
                Function2 onCustomFieldChange = (Function2) argument;
                DeliveryType deliveryType = (DeliveryType) extra;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(onCustomFieldChange, "$onCustomFieldChange");
                Intrinsics.checkNotNullParameter(deliveryType, "$deliveryType");
                Intrinsics.checkNotNullParameter(it, "it");
                // Like case 13, but the delivery type is paired with the text for the custom-field
                // callback.
                onCustomFieldChange.invoke(deliveryType, it);
                return unit;
            }
            case 16: {
                RecordListContent content = (RecordListContent) argument;
                Function1 onItemClick = (Function1) extra;
                A.B_2 LazyColumn = (A.B_2) value;
                Intrinsics.checkNotNullParameter(content, "$content");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                RecordKey key = RecordKey.INSTANCE;
                RecordContentType contentType = RecordContentType.INSTANCE;
                List list = content.items;
                int size = list.size();
                ListItemLambda keyLambda = new ListItemLambda(21, list, key);
                ListItemLambda typeLambda = new ListItemLambda(22, list, contentType);
                ListItemClickLambda itemLambda = new ListItemClickLambda(4, list, onItemClick);
                X.c_2 itemContent = new X.c_2(itemLambda, true, -632812321);
                ((A.h_2) LazyColumn).w0(size, keyLambda, typeLambda, itemContent);
                return unit;
            }
            case 17: {
                ScreenContext context = (ScreenContext) argument;
                BackCallback backCallback = (BackCallback) extra;
                P.O_2 DisposableEffect = (P.O_2) value;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(backCallback, "$backCallback");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The back callback is passed to the host's back dispatcher when the effect
                // starts. The returned DisposeCallback with selector 11 carries the same context
                // and callback.
                context.host.backDispatcher().b(backCallback);
                return new DisposeCallback(context, 11, backCallback);
            }
            case 18: {
                ScreenContext context = (ScreenContext) argument;
                LifecycleCallback lifecycleCallback = (LifecycleCallback) extra;
                P.O_2 DisposableEffect = (P.O_2) value;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(lifecycleCallback, "$lifecycleCallback");
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // Same pattern as case 17, but for the host lifecycle with selector 12.
                context.host.lifecycle().b(lifecycleCallback);
                return new DisposeCallback(context, 12, lifecycleCallback);
            }
            default: {
                InputTransformation visualTransformation = (InputTransformation) argument;
                Function1 onValueChange = (Function1) extra;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(visualTransformation, "$visualTransformation");
                Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
                Intrinsics.checkNotNullParameter(it, "it");
                // The callback receives the transformed text, never the raw input.
                onValueChange.invoke(visualTransformation.transform(it));
                return unit;
            }
        }
    }

}
