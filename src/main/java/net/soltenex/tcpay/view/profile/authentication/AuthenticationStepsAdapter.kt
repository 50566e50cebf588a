/*
 * Displays AuthenticationStepModel rows, each handed to its layout through the binding's item
 * variable. The adapter keeps its own list: insert replaces the contents wholesale and redraws
 * every row, and onBindViewHolder reads from that list by position.
 */
package net.soltenex.tcpay.view.profile.authentication

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.AuthenticationStepItemLayoutBinding
import net.soltenex.tcpay.model.domainmodel.AuthenticationStepModel

class AuthenticationStepsAdapter :
    RecyclerView.Adapter<AuthenticationStepsAdapter.AuthenticationStepsViewHolder>() {

    /**
     * Copying into a private list means later changes to the caller's list stay invisible until
     * insert runs again.
     */
    private val steps: ArrayList<AuthenticationStepModel> by lazy { ArrayList<AuthenticationStepModel>() }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AuthenticationStepsAdapter.AuthenticationStepsViewHolder = AuthenticationStepsViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.authentication_step_item_layout, parent, false
        )
    )

    override fun onBindViewHolder(
        holder: AuthenticationStepsAdapter.AuthenticationStepsViewHolder,
        position: Int
    ) {
        holder.bind(steps[position])
    }

    override fun getItemCount(): Int = steps.size

    /**
     * Clears first, so an empty list empties the view. No diff is computed, so
     * notifyDataSetChanged redraws everything.
     */
    fun insert(list: ArrayList<AuthenticationStepModel>) {
        steps.clear()
        steps.addAll(list)
        notifyDataSetChanged()

    }

    inner class AuthenticationStepsViewHolder(private val binding: AuthenticationStepItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AuthenticationStepModel) {

            binding.item = item
            // Applies the new item now, so a recycled row shows the right step in this frame.
            binding.executePendingBindings()

        }
    }


}
