/*
 * Supplies drag-to-reorder behaviour for a RecyclerView through ItemTouchHelper and reports moves
 * to a listener. Items can be dragged only up or down. Swiping is disabled, so onSwiped is never
 * reached. Each onMove step is forwarded at once, and clearView, called when the drag ends,
 * forwards the positions of the last step.
 */
package com.taldefen.freetalk.ui.activity;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.taldefen.freetalk.ui.bean.WorldClockBean;

import java.util.ArrayList;

public class MyItemTouchHelperCallBack extends ItemTouchHelper.Callback{

  private final String TAG = "item触摸回调";
  private ArrayList<WorldClockBean> list;


  public MyItemTouchHelperCallBack(ArrayList<WorldClockBean> list, ItemTouchListener touchListener) {
    this.list = list;
    this.touchListener = touchListener;
  }

  private final ItemTouchListener touchListener;


  private int fromPosition, toPosition;

  @Override
  public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
    //拖拽方向
    int dragFlags = ItemTouchHelper.UP |  ItemTouchHelper.DOWN;
    //侧滑方向
    int swipeFlags = 0;
    return makeMovementFlags(dragFlags, swipeFlags);
  }

  @Override
  public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
    Log.d(TAG, "onMove-原item: "+viewHolder.getAdapterPosition());
    Log.d(TAG, "onMove-目标item: "+target.getAdapterPosition());
    fromPosition = viewHolder.getAdapterPosition();
    // Both fields are overwritten on each step. Dragging from 0 to 2 calls onMove(0,1) and then
    // onMove(1,2), so clearView later reports 1 and 2, not 0 and 2.
    toPosition = target.getAdapterPosition();
    if (touchListener!= null) {
      touchListener.onItemMove(fromPosition, toPosition);
    }
    // Returning true tells ItemTouchHelper the move was accepted, so the drag continues from the
    // new position.
    return true;
  }

  @Override
  public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {

  }

  @Override
  public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
    super.clearView(recyclerView, viewHolder);
    Log.d(TAG, "clearView: ");
    if (touchListener!= null) {
      touchListener.onClearView(fromPosition, toPosition);
    }
  }

  public interface ItemTouchListener{
    void onItemMove(int fromPosition, int toPosition);
    void onClearView(int fromPosition, int toPosition);
  }

}
