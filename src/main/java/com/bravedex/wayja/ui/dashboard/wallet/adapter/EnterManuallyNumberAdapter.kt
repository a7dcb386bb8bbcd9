/*
 * Drives an on-screen keypad in which each string in numberList becomes a cell: "clear" and "next"
 * are drawn as icons and every other entry as a digit. A digit tap appends to an internal list and
 * clear empties it. Both pass that same list instance to OperationOnKeyBoard.setNumber, so the
 * receiver always holds the live entry, while next only calls type("next"). The next cell is
 * orange or grey depending on isClick at bind time. TopUpBottomSheetFragment receives this adapter
 * on every bind, and changeColor lets it restyle the cell later.
 */
package com.bravedex.wayja.ui.dashboard.wallet.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bravedex.wayja.R
import com.bravedex.wayja.base.Baseinterface.ChangeColor
import com.bravedex.wayja.databinding.LayoutEnterManuallyNumberBinding
import com.bravedex.wayja.ui.dashboard.wallet.TopUpBottomSheetFragment

class EnterManuallyNumberAdapter( var numberList: ArrayList<String>,
                                  val operationOnKeyBoard: OperationOnKeyBoard) :
    RecyclerView.Adapter<EnterManuallyNumberAdapter.ViewHolder>(), ChangeColor {
        /**
         * Each onCreateViewHolder overwrites this, so it always points at the most recently
         * created cell, and that is the cell changeColor restyles.
         */
        private lateinit var binding: LayoutEnterManuallyNumberBinding
    val list=ArrayList<String>()
    /**
     * Becomes true after the first digit or clear tap and is never reset here. Taps do not rebind,
     * so it changes the next key's colour only when that cell is bound again.
     */
    var isClick=false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        binding =
            LayoutEnterManuallyNumberBinding.inflate(LayoutInflater.from(parent.context), parent, false)
         return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        TopUpBottomSheetFragment.setChangeColor(this)
        holder.setData(position)
    }

    override fun getItemCount() = numberList.size



    inner class ViewHolder(val binding: LayoutEnterManuallyNumberBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setData(position: Int) {
            // "clear" and "next" are function keys; every other entry is a digit
            binding.layoutNumber.setOnClickListener {
                // position is captured when the cell is bound, so a tap acts on the key that was
                // shown at that time.
                if(numberList[position]!="clear"&&numberList[position]!="next") {
                    list.add(numberList[position])
                    operationOnKeyBoard.setNumber(list)
                    isClick=true
                } else if(numberList[position]=="clear"){
                    // Removes every list entry equal to any keypad key. All entries came from
                    // numberList, so this empties the list; for example, [1, 0, 0] becomes [].
                    list.removeAll(numberList)
                    operationOnKeyBoard.setNumber(list)
                    isClick=true

                } else if (numberList[position]=="next"){
                    operationOnKeyBoard.type("next")

                }
            }

            if (numberList[position]=="clear")
            {
                binding.tvNumber.visibility=View.GONE
                binding.igNumberFunction.visibility=View.VISIBLE
                binding.igNumberFunction.setImageResource(R.drawable.ic_clear_text)
            }
            else if ( numberList[position]=="next") {
                if (isClick) {
                    binding.tvNumber.visibility=View.GONE
                    binding.igNumberFunction.visibility=View.VISIBLE
                    binding.layoutNumber.setBackgroundResource(R.drawable.ic_orange_rectangle_background)
                    binding.igNumberFunction.setImageResource(R.drawable.ic_arrow__right)
                } else {
                    binding.tvNumber.visibility=View.GONE
                    binding.igNumberFunction.visibility=View.VISIBLE
                    binding.layoutNumber.setBackgroundResource(R.drawable.ic_greey_rectangle_background)
                    binding.igNumberFunction.setImageResource(R.drawable.ic_arrow__right)
                }
            }
            else {
                binding.tvNumber.text = numberList[position]
            }
        }

    }

    /**
     * true gives the orange, active next key and false gives the grey one. Both branches hide the
     * text and show the arrow.
     */
    override fun changeColor(isCheck: Boolean) {
        if (isCheck){
            binding.tvNumber.visibility=View.GONE
            binding.igNumberFunction.visibility=View.VISIBLE
            binding.layoutNumber.setBackgroundResource(R.drawable.ic_orange_rectangle_background)
            binding.igNumberFunction.setImageResource(R.drawable.ic_arrow__right)
        }else{
            binding.tvNumber.visibility=View.GONE
            binding.igNumberFunction.visibility=View.VISIBLE
            binding.layoutNumber.setBackgroundResource(R.drawable.ic_greey_rectangle_background)
            binding.igNumberFunction.setImageResource(R.drawable.ic_arrow__right)
        }
    }

    interface OperationOnKeyBoard{
        fun setNumber(number: ArrayList<String>)
        fun type(type :String)
    }
}
