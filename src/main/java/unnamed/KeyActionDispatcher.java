/*
 * Turns one callable object into many small callbacks: the constructor stores a dispatch id, and
 * invoke(Object) uses it to pick a branch that casts the stored receiver and the argument to the
 * types that branch expects. One branch turns an Android KeyEvent into typed text or a named
 * editing action and applies it to an editor state. Another reorders and prunes a queue of pending
 * operations. The other branches cancel or launch coroutine jobs, update a parking-entry form held
 * in a MutableStateFlow while mirroring fields into SavedStateHandle, or build a value from a
 * resource path.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.PartnerStore;
import com.parking.enterprise.data.model.WashAppointment;
import com.parking.enterprise.data.model.Yard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class KeyActionDispatcher extends ReceiverFunctionReference implements CompiledExpression {
   /**
    * Chooses which branch of invoke runs. Each branch casts this.receiver to a different type, so
    * the id must agree with the receiver given at construction, or the first call throws
    * ClassCastException.
    */
   public final int dispatchId;

   /**
    * The superclass takes its arguments in a different order from this constructor (flags before
    * owner and receiver), so callers pass them in this constructor's order and the reordering
    * happens here.
    */
   public KeyActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
      super(arity, flags, owner, receiver, name, signature);
      this.dispatchId = dispatchId;
   }

   /**
    * Returns Boolean true when the key was consumed. Typed text is tried first; only if no
    * character came out is the key mapped through the shortcut tables in priority order, where the
    * first table that yields an action wins. A mapped action runs against a context built from the
    * editor's snapshot, and the new value is reported through onValueChange only when the text or
    * the selection actually changed.
    */
   private final Object handleKeyEvent(Object event) {
      KeyEvent keyEvent = ((KeyEventWrapper) event).keyEvent;
      EditorState state = (EditorState) this.receiver;
      Selection selection = state.selection;
      boolean editable = state.editable;
      int keyAction = keyEvent.getAction();
      boolean handled = true;
      TextInput textInput;
      // Only key-down events (action 0 in Android) that carry a printable, non-control character
      // produce text; every other event falls through to the shortcut mapping below.
      if (keyAction == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
         DeadKeyState deadKeys = state.deadKeys;
         int unicodeChar = keyEvent.getUnicodeChar();
         Integer codePoint;
         // the high bit marks a combining accent that waits for the next key
         if ((0x80000000 & unicodeChar) != 0) {
            deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
            codePoint = null;
         } else {
            // A stored accent from the previous key is used up on this key whether or not it
            // combines, so it never carries over to a third key.
            Integer pending = deadKeys.pendingDeadChar;
            if (pending != null) {
               deadKeys.pendingDeadChar = null;
               int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
               Integer combined = deadChar;
               // KeyCharacterMap.getDeadChar returns 0 when the accent and this key have no
               // combined form; in that case the plain character is typed alone and the accent is
               // dropped.
               if (deadChar == 0) {
                  combined = null;
               }
               codePoint = combined != null ? combined.intValue() : unicodeChar;
            } else {
               codePoint = unicodeChar;
            }
         }
         if (codePoint != null) {
            int value = codePoint;
            String text = new StringBuilder().appendCodePoint(value).toString();
            textInput = new TextInput(text, 1);
         } else {
            textInput = null;
         }
      } else {
         textInput = null;
      }

      // A character that would edit a read-only editor is reported as unhandled rather than
      // silently ignored, so the caller may pass the key on.
      if (textInput != null) {
         if (editable) {
            state.applyCommands(ListOf.of(textInput));
            // Typing clears the remembered position, so the next vertical move starts from the new
            // caret and not from a column stored before the edit.
            selection.savedPosition = null;
         } else {
            handled = false;
         }
      } else if (KeyEventUtils.eventType(keyEvent) == 2) {
         int modifiers = KeyModifiers.of(keyEvent);
         KeyAction action;
         // First table: modifier values 9 and 1 map arrows to line or document movement, and value
         // 1 also maps Backspace. Because this table is checked first, modifier 1 with Backspace
         // gives DELETE_FROM_LINE_START and never reaches the Backspace rules below.
         if (modifiers == 9) {
            long lineKey = KeyCodes.of(keyEvent.getKeyCode());
            if (KeyMatcher.matches(lineKey, KeyMatcher.DIRECTION_LEFT)) {
               action = KeyAction.SELECT_LINE_LEFT;
            } else if (KeyMatcher.matches(lineKey, KeyMatcher.DIRECTION_RIGHT)) {
               action = KeyAction.SELECT_LINE_RIGHT;
            } else if (KeyMatcher.matches(lineKey, KeyMatcher.DIRECTION_UP)) {
               action = KeyAction.SELECT_HOME;
            } else if (KeyMatcher.matches(lineKey, KeyMatcher.DIRECTION_DOWN)) {
               action = KeyAction.SELECT_END;
            } else {
               action = null;
            }
         } else if (modifiers == 1) {
            long lineKey = KeyCodes.of(keyEvent.getKeyCode());
            if (KeyMatcher.matches(lineKey, KeyMatcher.DIRECTION_LEFT)) {
               action = KeyAction.LINE_LEFT;
            } else if (KeyMatcher.matches(lineKey, KeyMatcher.DIRECTION_RIGHT)) {
               action = KeyAction.LINE_RIGHT;
            } else if (KeyMatcher.matches(lineKey, KeyMatcher.DIRECTION_UP)) {
               action = KeyAction.HOME;
            } else if (KeyMatcher.matches(lineKey, KeyMatcher.DIRECTION_DOWN)) {
               action = KeyAction.END;
            } else if (KeyMatcher.matches(lineKey, KeyMatcher.BACKSPACE)) {
               action = KeyAction.DELETE_FROM_LINE_START;
            } else {
               action = null;
            }
         } else {
            action = null;
         }

         // Second table, tried only when the first gave nothing: Backspace with modifiers 0, 8 or
         // 12 deletes one character and with 2 or 10 deletes a word; Enter or numpad Enter with
         // modifiers 0, 8, 2 or 10 inserts a new line. Any other modifier value leaves the action
         // null.
         if (action == null) {
            int editModifiers = KeyModifiers.of(keyEvent);
            long editKey = KeyCodes.of(keyEvent.getKeyCode());
            boolean backspace = KeyMatcher.matches(editKey, KeyMatcher.BACKSPACE);
            KeyAction newLine = KeyAction.NEW_LINE;
            KeyAction deletePrevChar = KeyAction.DELETE_PREV_CHAR;
            if (backspace) {
               if (editModifiers == 0 || editModifiers == 8 || editModifiers == 12) {
                  action = deletePrevChar;
               } else if (editModifiers == 2 || editModifiers == 10) {
                  action = KeyAction.DELETE_PREV_WORD;
               } else {
                  action = null;
               }
            } else if ((KeyMatcher.matches(editKey, KeyMatcher.ENTER) || KeyMatcher.matches(editKey, KeyMatcher.NUMPAD_ENTER))
                  && (editModifiers == 0 || editModifiers == 8 || editModifiers == 2 || editModifiers == 10)) {
               action = newLine;
            } else {
               action = null;
            }

            // Third table: word and paragraph movement for modifiers 10 and 2, selection to line
            // start or end for modifier 8, and deletion to line end for modifier 1 with Delete.
            // Main and numpad keys are accepted alike.
            if (action == null) {
               int wordModifiers = KeyModifiers.of(keyEvent);
               KeyAction selectLineStart = KeyAction.SELECT_LINE_START;
               KeyAction selectLineEnd = KeyAction.SELECT_LINE_END;
               if (wordModifiers == 10) {
                  long wordKey = KeyCodes.of(keyEvent.getKeyCode());
                  if (KeyMatcher.matches(wordKey, KeyMatcher.DIRECTION_LEFT) || KeyMatcher.matches(wordKey, KeyMatcher.NUMPAD_LEFT)) {
                     action = KeyAction.SELECT_LEFT_WORD;
                  } else if (KeyMatcher.matches(wordKey, KeyMatcher.DIRECTION_RIGHT) || KeyMatcher.matches(wordKey, KeyMatcher.NUMPAD_RIGHT)) {
                     action = KeyAction.SELECT_RIGHT_WORD;
                  } else if (KeyMatcher.matches(wordKey, KeyMatcher.DIRECTION_UP) || KeyMatcher.matches(wordKey, KeyMatcher.NUMPAD_UP)) {
                     action = KeyAction.SELECT_PREV_PARAGRAPH;
                  } else if (KeyMatcher.matches(wordKey, KeyMatcher.DIRECTION_DOWN) || KeyMatcher.matches(wordKey, KeyMatcher.NUMPAD_DOWN)) {
                     action = KeyAction.SELECT_NEXT_PARAGRAPH;
                  } else {
                     action = null;
                  }
               } else if (wordModifiers == 2) {
                  long wordKey = KeyCodes.of(keyEvent.getKeyCode());
                  if (KeyMatcher.matches(wordKey, KeyMatcher.DIRECTION_LEFT) || KeyMatcher.matches(wordKey, KeyMatcher.NUMPAD_LEFT)) {
                     action = KeyAction.LEFT_WORD;
                  } else if (KeyMatcher.matches(wordKey, KeyMatcher.DIRECTION_RIGHT) || KeyMatcher.matches(wordKey, KeyMatcher.NUMPAD_RIGHT)) {
                     action = KeyAction.RIGHT_WORD;
                  } else if (KeyMatcher.matches(wordKey, KeyMatcher.DIRECTION_UP) || KeyMatcher.matches(wordKey, KeyMatcher.NUMPAD_UP)) {
                     action = KeyAction.PREV_PARAGRAPH;
                  } else if (KeyMatcher.matches(wordKey, KeyMatcher.DIRECTION_DOWN) || KeyMatcher.matches(wordKey, KeyMatcher.NUMPAD_DOWN)) {
                     action = KeyAction.NEXT_PARAGRAPH;
                  } else if (KeyMatcher.matches(wordKey, KeyMatcher.KEY_H)) {
                     action = deletePrevChar;
                  } else if (KeyMatcher.matches(wordKey, KeyMatcher.DELETE)) {
                     action = KeyAction.DELETE_NEXT_WORD;
                  } else if (KeyMatcher.matches(wordKey, KeyMatcher.BACKSLASH)) {
                     action = KeyAction.DESELECT;
                  } else {
                     action = null;
                  }
               } else if (wordModifiers == 8) {
                  long wordKey = KeyCodes.of(keyEvent.getKeyCode());
                  if (KeyMatcher.matches(wordKey, KeyMatcher.MOVE_HOME) || KeyMatcher.matches(wordKey, KeyMatcher.NUMPAD_HOME)) {
                     action = selectLineStart;
                  } else if (KeyMatcher.matches(wordKey, KeyMatcher.MOVE_END) || KeyMatcher.matches(wordKey, KeyMatcher.NUMPAD_END)) {
                     action = selectLineEnd;
                  } else {
                     action = null;
                  }
               } else if (wordModifiers == 1 && KeyMatcher.matches(KeyCodes.of(keyEvent.getKeyCode()), KeyMatcher.DELETE)) {
                  action = KeyAction.DELETE_TO_LINE_END;
               } else {
                  action = null;
               }

               // Last table. The action starts as REDO and every branch overwrites it unless the
               // key really means redo: for modifier 10 only Z keeps it, and for modifier 2 only Y
               // keeps it, because the Y test is negated and leaves the value untouched.
               if (action == null) {
                  Object clipboard = ClipboardHolder.INSTANCE.current;
                  int shortcutModifiers = KeyModifiers.of(keyEvent);
                  action = KeyAction.REDO;
                  if (shortcutModifiers != 10) {
                     KeyAction copy = KeyAction.COPY;
                     KeyAction cut = KeyAction.CUT;
                     KeyAction paste = KeyAction.PASTE;
                     // With modifier 2: C, Insert or numpad Insert copy; V pastes; X cuts; A
                     // selects all; Y redoes; Z undoes; any other key gives null.
                     if (shortcutModifiers == 2) {
                        long shortcutKey = KeyCodes.of(keyEvent.getKeyCode());
                        if (KeyMatcher.matches(shortcutKey, KeyMatcher.KEY_C) || KeyMatcher.matches(shortcutKey, KeyMatcher.INSERT) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_INSERT)) {
                           action = copy;
                        } else if (!KeyMatcher.matches(shortcutKey, KeyMatcher.KEY_V)) {
                           if (KeyMatcher.matches(shortcutKey, KeyMatcher.KEY_X)) {
                              action = cut;
                           } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.KEY_A)) {
                              action = KeyAction.SELECT_ALL;
                           } else if (!KeyMatcher.matches(shortcutKey, KeyMatcher.KEY_Y)) {
                              if (KeyMatcher.matches(shortcutKey, KeyMatcher.KEY_Z)) {
                                 action = KeyAction.UNDO;
                              } else {
                                 action = null;
                              }
                           }
                        } else {
                           action = paste;
                        }
                     } else if (shortcutModifiers == 8) {
                        long shortcutKey = KeyCodes.of(keyEvent.getKeyCode());
                        if (KeyMatcher.matches(shortcutKey, KeyMatcher.DIRECTION_LEFT) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_LEFT)) {
                           action = KeyAction.SELECT_LEFT_CHAR;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.DIRECTION_RIGHT) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_RIGHT)) {
                           action = KeyAction.SELECT_RIGHT_CHAR;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.DIRECTION_UP) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_UP)) {
                           action = KeyAction.SELECT_UP;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.DIRECTION_DOWN) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_DOWN)) {
                           action = KeyAction.SELECT_DOWN;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.PAGE_UP) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_PAGE_UP)) {
                           action = KeyAction.SELECT_PAGE_UP;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.PAGE_DOWN) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_PAGE_DOWN)) {
                           action = KeyAction.SELECT_PAGE_DOWN;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.MOVE_HOME) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_HOME)) {
                           action = selectLineStart;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.MOVE_END) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_END)) {
                           action = selectLineEnd;
                        } else if (!KeyMatcher.matches(shortcutKey, KeyMatcher.INSERT) && !KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_INSERT)) {
                           action = null;
                        } else {
                           action = paste;
                        }
                     } else if (shortcutModifiers != 0) {
                        action = null;
                     } else {
                        long shortcutKey = KeyCodes.of(keyEvent.getKeyCode());
                        if (KeyMatcher.matches(shortcutKey, KeyMatcher.DIRECTION_LEFT) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_LEFT)) {
                           action = KeyAction.LEFT_CHAR;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.DIRECTION_RIGHT) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_RIGHT)) {
                           action = KeyAction.RIGHT_CHAR;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.DIRECTION_UP) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_UP)) {
                           action = KeyAction.UP;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.DIRECTION_DOWN) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_DOWN)) {
                           action = KeyAction.DOWN;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.DIRECTION_CENTER)) {
                           action = KeyAction.CENTER;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.PAGE_UP) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_PAGE_UP)) {
                           action = KeyAction.PAGE_UP;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.PAGE_DOWN) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_PAGE_DOWN)) {
                           action = KeyAction.PAGE_DOWN;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.MOVE_HOME) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_HOME)) {
                           action = KeyAction.LINE_START;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.MOVE_END) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_END)) {
                           action = KeyAction.LINE_END;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.ENTER) || KeyMatcher.matches(shortcutKey, KeyMatcher.NUMPAD_ENTER)) {
                           action = newLine;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.BACKSPACE)) {
                           action = deletePrevChar;
                        } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.DELETE)) {
                           action = KeyAction.DELETE_NEXT_CHAR;
                        } else if (!KeyMatcher.matches(shortcutKey, KeyMatcher.PASTE)) {
                           if (KeyMatcher.matches(shortcutKey, KeyMatcher.CUT)) {
                              action = cut;
                           } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.COPY)) {
                              action = copy;
                           } else if (KeyMatcher.matches(shortcutKey, KeyMatcher.TAB)) {
                              action = KeyAction.TAB;
                           } else {
                              action = null;
                           }
                        } else {
                           action = paste;
                        }
                     }
                  } else if (!KeyMatcher.matches(KeyCodes.of(keyEvent.getKeyCode()), KeyMatcher.KEY_Z)) {
                     // Modifier 10 with any key other than Z clears the default REDO.
                     action = null;
                  }
               }
            }
         }

         // Actions that change text are refused on a read-only editor, while movement and copy
         // still run there. A refused or unmapped key returns false.
         if (action != null && (!action.editsText || editable)) {
            // handled starts true; the invocation may set it false, and that value becomes the
            // method's result.
            ActionResult result = new ActionResult();
            result.handled = true;
            ActionInvocation invocation = new ActionInvocation(action, state, result, 21);
            EditorSnapshot snapshot = state.snapshot;
            // The context starts from the current snapshot, offset mapping, current layout and
            // shared selection; the action mutates the context, and the snapshot is compared with
            // it afterwards.
            ActionContext context = new ActionContext(snapshot, state.mapping, state.layout.get(), selection);
            invocation.invoke(context);
            boolean sameSelection = SelectionUtils.equal(context.selection, snapshot.selection);
            TextContent text = context.text;
            // The callback fires only if the selection or the text differs, so a caret move at the
            // start of the text that changes nothing does not send a new value.
            if (!sameSelection || !IdMatcher.equal(text, snapshot.text)) {
               state.onValueChange.invoke(EditorSnapshot.copy(snapshot, text, context.selection, 4));
            }
            // The tracker is marked as changed after every executed action, even when the
            // comparison above found no difference.
            state.changeTracker.changed = true;
            handled = result.handled;
         } else {
            handled = false;
         }
      } else {
         handled = false;
      }
      return handled;
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      // Most branches return Unit. Id 10 returns the result of observeMovements, id 27 returns the
      // Boolean from handleKeyEvent, and every id outside 0 to 27, including negative ones, takes
      // the default branch and returns a ScalarValue.
      return switch (this.dispatchId) {
         case 0 -> {
            // Id 0: true activates the session. False cancels outstanding work when a source is
            // set, and always empties the pending table and clears the active request.
            boolean enabled = (Boolean) o;
            RequestSession session = (RequestSession) this.receiver;
            SlotTable requests = session.pendingRequests;
            if (enabled) {
               session.activate();
            } else {
               if (session.source != null) {
                  Object[] entries = requests.entries;
                  long[] metadata = requests.metadata;
                  // The metadata words cover the table in groups of eight slots, one byte per
                  // slot, and the scan stops at index length minus 2. With a metadata array of
                  // length 2 there is a single group, index 0.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long word = metadata[group];
                        // only groups holding at least one occupied slot
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                           // For every group before the last, group minus lastGroup is negative,
                           // its complement is non-negative and the shift gives 0, so 8 slots are
                           // read. For the last group the difference is 0, the complement is -1,
                           // the shift gives 1, and only 7 slots are read.
                           int slots = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slots; slot++) {
                              // A low metadata byte under 128 marks the slot as holding an entry;
                              // each slot gets its own cancel job, and the word is shifted by 8 to
                              // reach the next slot's byte.
                              if ((word & 0xffL) < 128L) {
                                 // Entry index is group times 8 plus slot; for example, group 2,
                                 // slot 3 reads entries[19].
                                 PendingRequest request = (PendingRequest) entries[(group << 3) + slot];
                                 Launcher.launch(session.getCoroutineScope(), null, null,
                                       new CancelRequestJob(session, request, null, 0), 3);
                              }
                              word >>= 8;
                           }
                           // Only the last group reads fewer than 8 slots, so reaching it ends the
                           // scan here, before the group == lastGroup test below.
                           if (slots != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  PendingRequest active = session.activeRequest;
                  if (active != null) {
                     Launcher.launch(session.getCoroutineScope(), null, null, new CancelRequestJob(session, active, null, 1), 3);
                  }
               }
               // Clearing happens after the cancel jobs are launched; the jobs already received
               // their own request objects, so emptying the table does not take those away.
               requests.clear();
               session.activeRequest = null;
            }
            yield unit;
         }
         case 1 -> {
            List deltas = (List) o;
            ListHandler handler = (ListHandler) this.receiver;
            // Id 1: a ClearEvent is handled at once; an ItemEvent gets its own job; any other
            // event type is skipped.
            for (ListEvent event : (List<ListEvent>) deltas) {
               if (event instanceof ClearEvent) {
                  handler.onClear(null);
                  continue;
               }
               if (event instanceof ItemEvent) {
                  CoroutineScope scope = handler.scope;
                  ItemEventJob job = new ItemEventJob((ItemEvent) event, null, 11);
                  // UNDISPATCHED makes the job run on the calling thread up to its first
                  // suspension, so each event begins processing in list order before the next
                  // event is looked at.
                  Launcher.launch(scope, null, CoroutineStart.UNDISPATCHED, job, 1);
               }
            }
            yield unit;
         }
         case 2 -> {
            Registry registry = (Registry) this.receiver;
            // The listener values are read while holding the registry lock and iterated only after
            // it is released.
            ReentrantLock lock = registry.lock;
            lock.lock();
            Iterable listeners;
            try {
               listeners = CollectionUtils.toList(registry.listeners.values());
            } finally {
               lock.unlock();
            }
            Iterator iterator = listeners.iterator();
            if (iterator.hasNext()) {
               ((EntityListener) iterator.next()).getClass();
               throw null;
            }
            yield unit;
         }
         case 3 -> {
            Throwable error = (Throwable) o;
            ((ErrorSink) this.receiver).onError(error);
            yield unit;
         }
         case 4 -> {
            String query = (String) o;
            ((ParkingEntryViewModel) this.receiver).performCashClosure(query);
            yield unit;
         }
         case 5 -> {
            String query = (String) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            // Id 5: a yard id of 0 means no yard is chosen, and then nothing is loaded and the
            // loading flag stays as it was. Otherwise the flag is set to true before the job
            // starts.
            long currentId = ((Number) viewModel.getCurrentYardId().getValue()).longValue();
            if (currentId != 0L) {
               MutableStateFlow loading = viewModel.getLoading();
               Boolean isLoading = Boolean.TRUE;
               loading.setValue(isLoading);
               Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new DailyCountJob(11, currentId, null, viewModel, query), 3);
            }
            yield unit;
         }
         case 6 -> {
            Uri uri = (Uri) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            // The receipt job for the picked URI runs on the IO dispatcher; the PDF, yard and wash
            // branches use the scope's default dispatcher.
            Launcher.launch(scope, Dispatchers.getIO(), null, new ReceiptJob(viewModel, uri, null), 2);
            yield unit;
         }
         case 7 -> {
            PartnerStore partner = (PartnerStore) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PartnerPdfJob(viewModel, partner, null, 1), 3);
            yield unit;
         }
         case 8 -> {
            PartnerStore partner = (PartnerStore) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new PartnerPdfJob(viewModel, partner, null, 0), 3);
            yield unit;
         }
         case 9 -> {
            Yard yard = (Yard) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            // Id 9: choosing a yard starts a sync only when the view model holds more than one
            // yard.
            if (((List) viewModel.getYards().getValue()).size() > 1) {
               Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new YardSyncJob(viewModel, yard, null, 17), 3);
            }
            yield unit;
         }
         case 10 -> {
            long movementId = ((Number) o).longValue();
            // Id 10 returns the observation for the movement id to the caller instead of launching
            // anything.
            yield ((ParkingEntryViewModel) this.receiver).getRepository().movements.observeMovements(movementId);
         }
         case 11 -> {
            WashAppointment appointment = (WashAppointment) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new WashJob(viewModel, appointment, null, 1), 3);
            yield unit;
         }
         case 12 -> {
            String query = (String) o;
            ((ParkingEntryViewModel) this.receiver).onPlateChanged(query);
            yield unit;
         }
         case 13 -> {
            String code = (String) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            SavedStateHandle savedState = viewModel.savedState;
            MutableStateFlow formState = viewModel.getEntryForm();
            Object current;
            VehicleState state;
            ArrayList services;
            boolean washSelected;
            // Compare-and-set loop: if another writer replaced the form state between getValue and
            // compareAndSet, the loop re-reads and recomputes, so no update is lost.
            do {
               current = formState.getValue();
               state = (VehicleState) current;
               boolean contains = state.getCategories().contains(code);
               List selected = state.getCategories();
               // Toggle: a code already in the categories is removed and a new one is added. For
               // example, categories ["A"] and code "A" give an empty list, and wash is then set
               // to false.
               if (contains) {
                  services = CollectionUtils.without(code, selected);
               } else {
                  services = CollectionUtils.plus(selected, code);
               }
               washSelected = !services.isEmpty();
               // The saved state is written on each attempt, so after a retry it holds the values
               // from the attempt whose compareAndSet won.
               savedState.set("entry_services", services);
               savedState.set("entry_wash", washSelected);
            } while (!formState.compareAndSet(current,
                  VehicleState.copy(state, null, null, null, null, null, null, null, null, false, washSelected, services, false, null, 0,
                  null, false, null, 129535)));
            yield unit;
         }
         case 14 -> {
            String code = (String) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            CoroutineScope scope = ViewModelScopes.scopeOf(viewModel);
            Dispatchers dispatchers = Dispatchers.INSTANCE;
            Launcher.launch(scope, Dispatchers.getIO(), null, new EntryServiceJob(viewModel, code, null, 11), 2);
            yield unit;
         }
         case 15 -> {
            String path = (String) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            MutableStateFlow formState = viewModel.getEntryForm();
            Object current;
            VehicleState state;
            ArrayList photos;
            do {
               current = formState.getValue();
               state = (VehicleState) current;
               photos = CollectionUtils.without(path, state.getPhotoUrls());
               viewModel.savedState.set("entry_photos", photos);
            } while (!formState.compareAndSet(current,
                  VehicleState.copy(state, null, null, null, null, null, null, null, null, false, false, null, false, photos,
                  0, null, false, null, 126975)));
            yield unit;
         }
         case 16 -> {
            String value = (String) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            MutableStateFlow formState = viewModel.getEntryForm();
            Object current;
            // Ids 16 to 20 and 23 each replace one form field with the same retry loop, then
            // mirror the value into the saved state once, after the loop has won.
            while (!formState.compareAndSet(current = formState.getValue(),
                  VehicleState.copy((VehicleState) current, null, value, null, null, null, null, null, null, false, false, null, false,
                  null, 0, null, false, null, 131069))) {}
            viewModel.savedState.set("entry_name", value);
            yield unit;
         }
         case 17 -> {
            String value = (String) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            MutableStateFlow formState = viewModel.getEntryForm();
            Object current;
            while (!formState.compareAndSet(current = formState.getValue(),
                  VehicleState.copy((VehicleState) current, null, null, value, null, null, null, null, null, false, false, null, false,
                  null, 0, null, false, null, 131067))) {}
            viewModel.savedState.set("entry_phone", value);
            yield unit;
         }
         case 18 -> {
            String value = (String) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            MutableStateFlow formState = viewModel.getEntryForm();
            Object current;
            VehicleState updated;
            do {
               current = formState.getValue();
               updated = VehicleState.copy((VehicleState) current, null, null, null, value, null, null, null, null, false, false, null, false,
                     null, 0, null, false, null, 131063);
            } while (!formState.compareAndSet(current, updated));
            viewModel.savedState.set("entry_model", value);
            yield unit;
         }
         case 19 -> {
            String value = (String) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            MutableStateFlow formState = viewModel.getEntryForm();
            Object current;
            while (!formState.compareAndSet(current = formState.getValue(),
                  VehicleState.copy((VehicleState) current, null, null, null, null, value, null, null, null, false, false, null, false,
                  null, 0, null, false, null, 131055))) {}
            viewModel.savedState.set("entry_color", value);
            yield unit;
         }
         case 20 -> {
            BodyType value = (BodyType) o;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            MutableStateFlow formState = viewModel.getEntryForm();
            Object current;
            while (!formState.compareAndSet(current = formState.getValue(),
                  VehicleState.copy((VehicleState) current, null, null, null, null, null, value, null, null, false, false, null,
                  false, null, 0, null, false, null, 131039))) {}
            // The body type is saved by its enum name, not as the enum object.
            viewModel.savedState.set("entry_body_type", value.name());
            yield unit;
         }
         case 21 -> {
            String value = (String) o;
            MutableStateFlow formState = ((ParkingEntryViewModel) this.receiver).getEntryForm();
            Object current;
            // Ids 21 and 22 update the form state only; nothing is written to the saved state for
            // these two fields.
            while (!formState.compareAndSet(current = formState.getValue(),
                  VehicleState.copy((VehicleState) current, null, null, null, null, null, null, value, null, false, false, null, false,
                  null, 0, null, false, null, 131007))) {}
            yield unit;
         }
         case 22 -> {
            String value = (String) o;
            MutableStateFlow formState = ((ParkingEntryViewModel) this.receiver).getEntryForm();
            Object current;
            while (!formState.compareAndSet(current = formState.getValue(),
                  VehicleState.copy((VehicleState) current, null, null, null, null, null, null, null, value, false, false, null, false,
                  null, 0, null, false, null, 130943))) {}
            yield unit;
         }
         case 23 -> {
            Boolean checked = (Boolean) o;
            boolean parking = checked;
            ParkingEntryViewModel viewModel = (ParkingEntryViewModel) this.receiver;
            MutableStateFlow formState = viewModel.getEntryForm();
            Object current;
            while (!formState.compareAndSet(current = formState.getValue(),
                  VehicleState.copy((VehicleState) current, null, null, null, null, null, null, null, null, parking, false,
                  null, false, null, 0, null, false, null, 130815))) {}
            viewModel.savedState.set("entry_parking", checked);
            yield unit;
         }
         case 24 -> {
            List list = (List) o;
            // Id 24 rewrites the operation queue in place: suspended ops move to the front,
            // everything before the last barrier is flushed, then ops made redundant by a later op
            // are removed.
            ArrayList suspended = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               if (item instanceof SuspendOp) {
                  suspended.add(item);
               }
            }
            // Adding the suspended ops at index 0 in reverse order keeps their relative order. For
            // example, [a, S1, b, S2] becomes [a, b], then S2 and S1 are inserted at the front to
            // give [S1, S2, a, b].
            list.removeAll(suspended);
            // move suspended ops to the front, keeping their order
            for (QueuedOp op : (List<QueuedOp>) CollectionUtils.reversed(suspended)) {
               list.add(0, op);
            }
            // Walks from the end, so the barrier found is the last one in the queue; with no
            // barrier the index is -1.
            ListIterator backwards = list.listIterator(list.size());
            int barrierIndex;
            while (true) {
               if (!backwards.hasPrevious()) {
                  barrierIndex = -1;
                  break;
               }
               if (backwards.previous() instanceof BarrierOp) {
                  // After previous() has returned the barrier, nextIndex() is that barrier's own
                  // position.
                  barrierIndex = backwards.nextIndex();
                  break;
               }
            }
            // A barrier already at index 0 has nothing before it, so nothing is flushed.
            if (barrierIndex > 0) {
               BarrierOp barrier = (BarrierOp) list.get(barrierIndex);
               // Removing from the front barrierIndex times drops every op ahead of the barrier
               // and leaves the barrier at index 0. For example, a barrier at index 3 takes three
               // removals.
               for (int removed = 0; removed < barrierIndex; removed++) {
                  QueuedOp op = (QueuedOp) list.remove(0);
                  SuspendRequest job;
                  if (op instanceof ReplyOp) {
                     job = ((ReplyOp) op).job;
                  } else if (op instanceof BarrierOp) {
                     job = ((BarrierOp) op).job;
                  } else {
                     job = null;
                  }
                  // The job of a removed reply or barrier op is tied to the barrier's job, which
                  // gets a completion handler for it; a removed keyed op has its request completed
                  // with null so that no waiter is left pending.
                  if (job != null) {
                     barrier.job.invokeOnCompletion(new CancelOnComplete(job, 5));
                  }
                  if (op instanceof KeyedOp) {
                     ((KeyedOp) op).request.complete(null);
                  }
               }
            }
            // Holds the positions of pruned ops. The list is not changed during this scan, so the
            // positions stay valid until removal below.
            Set pruned = new LinkedHashSet<>();
            Iterator opIterator = list.iterator();
            int index = 0;
            while (opIterator.hasNext()) {
               int next = index + 1;
               QueuedOp op = (QueuedOp) opIterator.next();
               Integer prunedBy;
               search: {
                  // Each op looks only at later ops, and the first later op that supersedes it is
                  // recorded.
                  if (op instanceof KeyedOp) {
                     KeyedOp keyed = (KeyedOp) op;
                     String key = keyed.request.key;
                     // A keyed op's key set is its dependencies plus its own key, so a later reply
                     // for any of them supersedes it.
                     Set keys = CollectionUtils.toSet(CollectionUtils.plus(keyed.dependencies, new KeyWrapper(key)));
                     int size = list.size();
                     for (int later = next; later < size; later++) {
                        QueuedOp other = (QueuedOp) list.get(later);
                        boolean supersedes;
                        if (other instanceof ReplyOp) {
                           String otherKey = ((ReplyOp) other).key;
                           supersedes = keys.contains(new KeyWrapper(otherKey));
                        } else if (other instanceof KeyedOp) {
                           KeyedOp otherKeyed = (KeyedOp) other;
                           String otherKey = otherKeyed.request.key;
                           Set otherKeys = CollectionUtils.toSet(CollectionUtils.plus(otherKeyed.dependencies, new KeyWrapper(otherKey)));
                           // A later keyed op supersedes this one when it has the same key or
                           // exactly the same key set.
                           if (IdMatcher.equal(key, otherKey) || keys.equals(otherKeys)) {
                              supersedes = true;
                           } else {
                              supersedes = false;
                           }
                        } else {
                           supersedes = false;
                        }
                        if (supersedes) {
                           prunedBy = later;
                           break search;
                        }
                     }
                  } else if (op instanceof ReplyOp) {
                     // A reply op is superseded only by a later reply with an equal key.
                     int size = list.size();
                     for (int later = next; later < size; later++) {
                        QueuedOp other = (QueuedOp) list.get(later);
                        if (other instanceof ReplyOp && IdMatcher.equal(((ReplyOp) other).key, ((ReplyOp) op).key)) {
                           prunedBy = later;
                           break search;
                        }
                     }
                  }
                  prunedBy = null;
               }
               if (prunedBy != null) {
                  QueuedOp other = (QueuedOp) list.get(prunedBy);
                  Log.d("CXCP", op + " is pruned by " + other);
                  pruned.add(index);
                  // When one reply replaces another, the later reply's job gets a completion
                  // handler for the earlier reply op.
                  if (op instanceof ReplyOp && other instanceof ReplyOp) {
                     ((ReplyOp) other).job.invokeOnCompletion(new CancelOnComplete((ReplyOp) op, 6));
                  }
               }
               index = next;
            }
            ArrayList removedOps = new ArrayList<>();
            for (Number position : (List<Number>) CollectionUtils.sorted(pruned)) {
               // Positions are removed in ascending order, and each is shifted down by the number
               // already removed. For example, pruned {1, 3} removes index 1, then index 3 - 1 =
               // 2.
               removedOps.add(list.remove(position.intValue() - removedOps.size()));
            }
            // Pruned keyed ops have their requests completed with null, as the flushed ones were
            // above.
            int removedCount = removedOps.size();
            int position = 0;
            while (position < removedCount) {
               Object item = removedOps.get(position);
               position++;
               QueuedOp op = (QueuedOp) item;
               if (op instanceof KeyedOp) {
                  ((KeyedOp) op).request.complete(null);
               }
            }
            yield unit;
         }
         case 25 -> {
            long timestamp = ((PackedValue) o).value;
            CoroutineHolder holder = (CoroutineHolder) this.receiver;
            // Id 25: the load runs only when a LoaderState can be read from the holder's node
            // locals; without one the timestamp is ignored.
            LoaderState loader = (LoaderState) NodeLocals.read(holder, LoaderKeys.KEY);
            if (loader != null) {
               ScrollAnimationSpecProvider spec = new ScrollAnimationSpecProvider(holder, timestamp);
               Launcher.launch(holder.getCoroutineScope(), null, null, new LoadJob(holder, timestamp, loader, spec, null), 3);
            }
            yield unit;
         }
         case 26 -> {
            // Id 26 appends the listener; duplicates are not checked here.
            CompiledExpression listener = (CompiledExpression) o;
            ((ListenerHolder) this.receiver).listeners.add(listener);
            yield unit;
         }
         case 27 -> {
            // Id 27 routes the key event to handleKeyEvent, and its Boolean result is the return
            // value.
            yield handleKeyEvent(o);
         }
         default -> {
            ResourceRef ref = (ResourceRef) o;
            ValueEquality equality = ValueEquality.INSTANCE;
            ScalarBuilder builder = ScalarValue.newBuilder();
            // The resource path gets a leading slash; for example, "a/b" becomes "/a/b".
            builder.setPath("/".concat(ref.path()));
            yield (ScalarValue) builder.build();
         }
      };
   }
}
