package unnamed;

import com.parking.enterprise.data.model.AestheticService;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PartnerStore;
import com.parking.enterprise.data.model.ServiceCatalog;
import com.parking.enterprise.data.model.SettingsKt;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserProfileKt;

import java.util.List;

public final class ServiceSelectionContent implements c82 {
   // 0: service selection form, otherwise: partner list with its edit sheet
   public final int variant;

   public final List extras;
   public final Object items;
   public final Object state;
   public final m72 onBack;
   public final Object settings;
   public final m72 onServiceSelected;
   public final m72 onConvenioChanged;
   public final m72 onWasherChanged;

   public ServiceSelectionContent(List extrasList, List itemsList,
                                  oo1 stateHolder, m72 onBackCallback,
                                  ParkingSettings settingsObj, m72 serviceCallback,
                                  m72 convenioCallback, m72 washerCallback) {
      this.variant = 0;
      this.extras = extrasList;
      this.items = itemsList;
      this.state = stateHolder;
      this.onBack = onBackCallback;
      this.settings = settingsObj;
      this.onServiceSelected = serviceCallback;
      this.onConvenioChanged = convenioCallback;
      this.onWasherChanged = washerCallback;
   }

   public ServiceSelectionContent(UserProfile profile, m72 onBackFn,
                                  List washerList, m72 onServiceFn,
                                  m72 onConvenioFn, m72 onWasherFn,
                                  ko3 partnerState, ko3 sheetVisible) {
      this.variant = 1;
      this.items = profile;
      this.onBack = onBackFn;
      this.extras = washerList;
      this.onServiceSelected = onServiceFn;
      this.onConvenioChanged = onConvenioFn;
      this.onWasherChanged = onWasherFn;
      this.state = partnerState;
      this.settings = sheetVisible;
   }

   @Override
   public final Object invoke(Object target, Object context, Object changedFlags) {
      int variant = this.variant;
      z26 unit = z26.a;
      aw1 cond = xr0.a;
      Object settingsObj = this.settings;
      Object stateObj = this.state;
      Object itemsObj = this.items;
      switch (variant) {
         case 0: {
            List washers = (List) itemsObj;
            oo1 labelContent = (oo1) stateObj;
            ParkingSettings settings = (ParkingSettings) settingsObj;
            zr0 rowScope = (zr0) context;
            int flags = (Integer) changedFlags;
            boolean changed = (flags & 0x11) != 16;
            w92 composer = (w92) rowScope;
            if (composer.T(flags & 1, changed)) {
               sj3 baseModifier = sj3.a;
               vj3 screenPadding = w45.g(baseModifier, 16.0F);
               c alignment = new c(7);
               qn0 columnMeasure = on0.a(new vl(12.0F, alignment), jf2.C, composer, 6);
               int compositeKey = Long.hashCode(composer.T);
               xa4 columnLocals = composer.m();
               vj3 columnModifier = vkb.c(composer, screenPadding);
               us0 nodeFactory = qr0.b;
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               ch setMeasurePolicy = qr0.f;
               lra.c(composer, setMeasurePolicy, columnMeasure);
               ch setLocals = qr0.e;
               lra.c(composer, setLocals, columnLocals);
               Integer key = compositeKey;
               ch setCompositeKey = qr0.g;
               lra.c(composer, setCompositeKey, key);
               xa keyUpdater = qr0.h;
               lra.b(composer, keyUpdater);
               ch setModifier = qr0.d;
               lra.c(composer, setModifier, columnModifier);
               g10 verticalAlignment = jf2.A;
               uv4 rowMeasure = tv4.a(vu4.a, verticalAlignment, composer, 48);
               int rowKey = Long.hashCode(composer.T);
               xa4 rowLocals = composer.m();
               vj3 rowModifier = vkb.c(composer, baseModifier);
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               lra.c(composer, setMeasurePolicy, rowMeasure);
               lra.c(composer, setLocals, rowLocals);
               cd0.u(rowKey, composer, setCompositeKey, composer, keyUpdater);
               lra.c(composer, setModifier, rowModifier);
               hjb.a(labelContent.i, this.onBack, null, false, null, composer, 0);
               vs5.b("Estacionamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                       262142);
               composer.q(true);
               vs5.b("Est\u00e9tica Automotiva", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                       ((o16) composer.k(q16.a)).o, composer, 6, 0, 131070);
               composer.c0(229884042);
               for (AestheticService service : ServiceCatalog.INSTANCE.getAllServices()) {
                  boolean selected = labelContent.k.contains(service.getId());
                  double servicePrice = SettingsKt.getServicePrice(settings, service.getId(), labelContent.f);
                  m72 onServiceSelected = this.onServiceSelected;
                  boolean invalid = composer.g(onServiceSelected) | composer.g(service);
                  Object onClickCached = composer.Q();
                  if (invalid || onClickCached == cond) {
                     onClickCached = new s4(17, onServiceSelected, service);
                     composer.n0(onClickCached);
                  }
                  k72 onClick = (k72) onClickCached;
                  vj3 cardModifier = w45.i(wa5.a, 0.0F, 4.0F, 1);
                  pv4 cardShape = qv4.a(12.0F);
                  long containerColor;
                  if (selected) {
                     composer.c0(-1913451384);
                     containerColor = ((fn0) composer.k(hn0.a)).c;
                     composer.q(false);
                  } else {
                     composer.c0(-1913450293);
                     composer.q(false);
                     containerColor = zm0.b(zm0.f, 0.05F);
                  }
                  long borderColor;
                  if (selected) {
                     composer.c0(-1913445473);
                     borderColor = ((fn0) composer.k(hn0.a)).a;
                     composer.q(false);
                  } else {
                     composer.c0(-1913444534);
                     composer.q(false);
                     borderColor = zm0.b(zm0.e, 0.2F);
                  }
                  al5.c(onClick, cardModifier, false, cardShape, containerColor, 0L, 0.0F, 0.0F, heb.a(borderColor, 1.0F), null,
                          ac7.d(454268941, new ro1(selected, servicePrice, service), composer), composer, 48, 740);
               }
               composer.q(false);
               List extrasList = this.extras;
               if (!extrasList.isEmpty()) {
                  composer.c0(-1461771681);
                  Object expandedCached = composer.Q();
                  if (expandedCached == cond) {
                     expandedCached = su9.d(Boolean.FALSE);
                     composer.n0(expandedCached);
                  }
                  ko3 rememberedState = (ko3) expandedCached;
                  vs5.b("Conv\u00eanio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                          ((o16) composer.k(q16.a)).o, composer, 6, 0, 131070);
                  boolean expanded = (Boolean) rememberedState.getValue();
                  Object dialogState = composer.Q();
                  if (dialogState == cond) {
                     dialogState = new bg(rememberedState, 11);
                     composer.n0(dialogState);
                  }
                  m72 onExpandedChange = (m72) dialogState;
                  m72 onConvenioChanged = this.onConvenioChanged;
                  kqb.a(expanded, onExpandedChange, null,
                          ac7.d(524131681, new so1(extrasList, labelContent, rememberedState, onConvenioChanged, 0), composer),
                          composer, 3120);
               } else {
                  composer.c0(-1476651278);
               }
               composer.q(false);
               if (!washers.isEmpty()) {
                  composer.c0(-1460265236);
                  Object expandedCached = composer.Q();
                  if (expandedCached == cond) {
                     expandedCached = su9.d(Boolean.FALSE);
                     composer.n0(expandedCached);
                  }
                  ko3 washerExpandedState = (ko3) expandedCached;
                  vs5.b("Lavador (Opcional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                          ((o16) composer.k(q16.a)).o, composer, 6, 0, 131070);
                  boolean expanded = (Boolean) washerExpandedState.getValue();
                  Object toggleCached = composer.Q();
                  if (toggleCached == cond) {
                     toggleCached = new bg(washerExpandedState, 12);
                     composer.n0(toggleCached);
                  }
                  m72 onExpandedChange = (m72) toggleCached;
                  m72 onWasherChanged = this.onWasherChanged;
                  kqb.a(expanded, onExpandedChange, null,
                          ac7.d(213071064, new so1(washers, labelContent, washerExpandedState, onWasherChanged, 1), composer),
                          composer, 3120);
               } else {
                  composer.c0(-1476651278);
               }
               composer.q(false);
               composer.q(true);
            } else {
               composer.W();
            }
            return unit;
         }
         default: {
            UserProfile profile = (UserProfile) itemsObj;
            ko3 partnerState = (ko3) stateObj;
            ko3 sheetVisible = (ko3) settingsObj;
            b34 boxScope = (b34) target;
            zr0 bottomSheetState = (zr0) context;
            int flags = (Integer) changedFlags;
            if ((flags & 6) == 0) {
               flags |= ((w92) bottomSheetState).g(boxScope) ? 4 : 2;
            }
            boolean changed = (flags & 0x13) != 18;
            int forceFlag = flags & 1;
            w92 composer = (w92) bottomSheetState;
            if (composer.T(forceFlag, changed)) {
               zu1 fillModifier = wa5.b;
               vj3 boxModifier = o55.a(w45.f(fillModifier, boxScope), zm0.b(zm0.f, 0.85F), qv4.b());
               zf3 boxMeasure = b30.c(jf2.b, false);
               int compositeKey = Long.hashCode(composer.T);
               xa4 boxLocals = composer.m();
               vj3 composedModifier = vkb.c(composer, boxModifier);
               us0 nodeFactory = qr0.b;
               composer.g0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.q0();
               }
               lra.c(composer, qr0.f, boxMeasure);
               lra.c(composer, qr0.e, boxLocals);
               Integer key = compositeKey;
               lra.c(composer, qr0.g, key);
               lra.b(composer, qr0.h);
               lra.c(composer, qr0.d, composedModifier);
               vj3 listModifier = w45.i(fillModifier, 16.0F, 0.0F, 2);
               d34 listPadding = w45.a(1);
               c alignment = new c(7);
               vl arrangement = new vl(12.0F, alignment);
               List partners = this.extras;
               boolean partnersChanged = composer.i(partners);
               m72 onServiceSelected = this.onServiceSelected;
               boolean invalid = partnersChanged | composer.g(onServiceSelected);
               m72 onConvenioChanged = this.onConvenioChanged;
               boolean invalid2 = invalid | composer.g(onConvenioChanged);
               m72 onWasherChanged = this.onWasherChanged;
               boolean invalid3 = invalid2 | composer.g(onWasherChanged);
               Object listContent = composer.Q();
               if (invalid3 || listContent == cond) {
                  d30 content = new d30(partners, onServiceSelected, partnerState, sheetVisible, onConvenioChanged,
                          onWasherChanged);
                  composer.n0(content);
                  listContent = content;
               }
               szb.a(listModifier, null, listPadding, arrangement, null, null, false, null, (m72) listContent, composer,
                       24966, 490);
               composer.q(true);
               if ((Boolean) sheetVisible.getValue()) {
                  composer.c0(424677854);
                  PartnerStore store = (PartnerStore) partnerState.getValue();
                  if (store == null) {
                     // New store defaults to the user's yard, or 0 when unknown
                     Long yardIdAsLong;
                     long yardId;
                     if (profile != null && (yardIdAsLong = UserProfileKt.getYardIdAsLong(profile)) != null) {
                        yardId = yardIdAsLong;
                     } else {
                        yardId = 0L;
                     }
                     store = new PartnerStore(0L, null, null, null, 0.0, yardId, 0, 0.0, 223, null);
                  }
                  Object dismissCached = composer.Q();
                  if (dismissCached == cond) {
                     dismissCached = new a13(sheetVisible, 23);
                     composer.n0(dismissCached);
                  }
                  k72 onDismiss = (k72) dismissCached;
                  m72 onBack = this.onBack;
                  boolean onBackChanged = composer.g(onBack);
                  Object saveCached = composer.Q();
                  if (onBackChanged || saveCached == cond) {
                     saveCached = new yo1(onBack, sheetVisible, 2);
                     composer.n0(saveCached);
                  }
                  lc7.b(store, onDismiss, (m72) saveCached, composer, 48);
               } else {
                  composer.c0(417919947);
               }
               composer.q(false);
            } else {
               composer.W();
            }
            return unit;
         }
      }
   }

}
